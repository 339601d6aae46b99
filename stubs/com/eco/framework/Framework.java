// Stand-in for the ad SDK's entry point: keeps what the app hands it.
package com.eco.framework;

import com.eco.rxbase.Wrapper;

import java.util.ArrayList;
import java.util.List;

public class Framework {
    public static String config;
    public static Class<? extends Wrapper>[] integrations;
    public static final List<String> events = new ArrayList<>();

    public static void init(String json, Class<? extends Wrapper>[] classes) {
        config = json;
        integrations = classes;
    }
}
