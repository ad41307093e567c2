// Part of the stand-in for the wheelpicker library (com.github.gzuliyujiang.wheelpicker), which no
// registry here serves: a city of the address picker's data.
package com.github.gzuliyujiang.wheelpicker.entity;

public class CityEntity {

    private final String name;

    public CityEntity(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The name, as the city wheel shows it. */
    @Override
    public String toString() {
        return name;
    }
}
