/*
 * Service whose onCreate defers entirely to the inherited e_2 setup.
 */
package ru.sollero.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
