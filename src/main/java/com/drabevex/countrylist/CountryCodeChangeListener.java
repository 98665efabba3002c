/*
 * Callback interface that receives the country name and its code together each time the selection
 * changes.
 */
package com.drabevex.countrylist;

public interface CountryCodeChangeListener {

    void onCountryCodeChanged(String selectedCountryName, String selectedCountryCode);
}
