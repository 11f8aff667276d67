/*
 * Serializable holder for a single String unique_id, which stays null unless set; Lombok adds
 * accessors, both constructors, and a builder that toBuilder prefills from an instance.
 */
package org.obverel.plugin.transactions.factory;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder(toBuilder=true)
@NoArgsConstructor
@AllArgsConstructor
public class SaleResponseFactory implements Serializable {
    private static final long serialVersionUID = 1744050117179344127L;

    private String unique_id;

}
