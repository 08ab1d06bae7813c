package com.jalberel.hmy.cache;

public final class R {

    private R() {
    }

}
