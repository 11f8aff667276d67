/*
 * Serializable holder for a single int id; Lombok generates accessors, no-arg and all-args
 * constructors, and a builder whose toBuilder copies an instance's values.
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
public class SaleRequestFactory implements Serializable {
    private static final long serialVersionUID = 1744050117179344127L;

    private int id;

}
