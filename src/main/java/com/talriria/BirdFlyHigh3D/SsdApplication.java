/*
 * Application subclass that passes a JSON configuration and a list of integration wrapper classes
 * to Framework.init when the class is loaded. It then registers activity-lifecycle and component
 * callbacks once the platform creates the application. The static initializer runs before any
 * instance exists, so the framework is set up before either callback object is created or
 * registered.
 */
package com.talriria.BirdFlyHigh3D;

import android.app.Application;

import com.eco.bemetrics.BeMetrics;
import com.eco.framework.Framework;
import com.eco.gdpr.GDPRManager;
import com.eco.rxbase.ActivityCallback;
import com.eco.rxbase.ComponentCallback;
import com.eco.rxbase.Wrapper;

public class SsdApplication extends Application {
    /**
     * JSON configuration used only as the first argument to Framework.init, carrying orientation,
     * platform, privacy and analytics endpoints and a map of component versions.
     */
    static String appJson = "{\"orientation\":\"landscape\",\"inner_id\":\"YOUR_INNER_ID\",\"build_name\":\"1.1.1\",\"platform\":\"android\",\"gdpr_support\":\"default\",\"auth_gdpr\":false,\"company_id\":63,\"public_api_key\":\"YOUR_PUBLIC_API_KEY\",\"main_privacy_domain\":\"https://privacy0.studio.example/api/v3/privacy/\",\"reserve_privacy_domain\":\"https://privacy1.studio.example/api/v3/privacy/\",\"build_tech_version\":20,\"main_analytics_domain\":\"https://bh0.studio.example/receiver/api/v2/events\",\"reserve_analytics_domain\":\"https://bh1.studio.example/receiver/api/v2/events\",\"versions\":{\"rxbase\":\"2.6.1\",\"sadmanager\":\"5.4.11\",\"acsconfig\":\"1.2.7\",\"adfactory\":\"2.4.4\",\"crosspromovideo\":\"2.1.6\",\"crosspromofs\":\"3.3.5\",\"crosspromonative\":\"2.3.0\",\"crosspromohtml\":\"1.0.0\",\"standardbannerbase\":\"2.2.6\",\"crosspromobanner\":\"2.1.5\",\"launchscreen\":\"6.0.8\",\"internalfs\":\"1.2.1\",\"analytic-base\":\"3.4.2\",\"bemetrics\":\"3.5.1\",\"framework-full\":\"5.7.15\",\"unity-analytic\":\"1.2.1\",\"unity-preference-storage\":\"1.0.0\",\"unity-sadmanager\":\"5.0.1\",\"unity-internetcheck\":\"1.0.1\",\"gdpr-unity\":\"3.3.2\",\"unity-gdpr\":\"2.1.1\",\"sadpurchase-base\":\"3.3.1\",\"unity-sadpurchase\":\"3.3.0\"},\"InnerID\":\"YOUR_INNER_ID\",\"project_type\":\"unity\"}";
    /**
     * Java cannot create generic arrays, so a raw Class array is built here and assigned to the
     * wrapper-typed field.
     */
    static Class<? extends Wrapper>[] integrationClass = new Class[]{
            BeMetrics.class,
            GDPRManager.class,
    };

    static {
        // Runs once, when the JVM initializes this class, which comes before the constructor or
        // onCreate.
        Framework.init(appJson, integrationClass);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registering in onCreate means the callback receives events for activities created after
        // this point.
        registerActivityLifecycleCallbacks(new ActivityCallback());
        registerComponentCallbacks(new ComponentCallback());
    }
}
