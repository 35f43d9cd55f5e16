/*
 * Starts the Titanium application. After base setup it installs the app info and an asset
 * decryptor, registers eleven module bootstrap classes with a new V8 runtime, and starts the Kroll
 * runtime with it. It then runs the static onAppCreate hook of seven module classes and records
 * module info for all eleven. Every registration comes before KrollRuntime.init, and every hook
 * and info record comes after postOnCreate(). Classes are found by name through reflection, so a
 * missing or broken class shows up only at start; each failure is logged and rethrown unchecked,
 * ending onCreate before later modules are touched.
 */
package it.dortano.SiamoTuttiUnPoChef;

import android.util.Log;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Application class that registers the native modules with the Titanium runtime.
 */
public final class ChefApplication extends org.appcelerator.titanium.TiApplication {
    /**
     * Sets up the app info and asset decryption, registers the external modules with the
     * V8 runtime, then runs each module's onAppCreate hook and records its module info.
     */
    @Override
    public void onCreate() {
        // The base TiApplication setup runs first, before any field of this class is set or any
        // module class is loaded.
        super.onCreate();
        // Log tag local to this method; every error line below uses it, so failures of any module
        // can be filtered together.
        final String LCAT = "ChefApplication";
        // The appInfo field is assigned before postAppInfo() is called, so the fixed values from
        // ChefAppInfo are already in place when that call runs.
        appInfo = new ChefAppInfo(this);
        postAppInfo();
        // Decryptor for encrypted assets
        org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        // A single runtime instance collects all eleven registrations below and is the one passed
        // to KrollRuntime.init, so every module must be added to it before that call.
        org.appcelerator.kroll.runtime.v8.V8Runtime v8Runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();

        // appcelerator.https
        try {
            // Class.forName loads and initializes the bootstrap class by name. The cast to Class<?
            // extends KrollExternalModule> is unchecked, so no type test happens here and a class
            // of the wrong type is not rejected at this line.
            v8Runtime.addExternalModule("appcelerator.https", (Class<? extends org.appcelerator.kroll.KrollExternalModule>)Class.forName("appcelerator.https.HttpsBootstrap"));
        } catch (Throwable t) {
            // Only the class name is logged; the throwable itself travels inside the exception
            // rethrown below.
            Log.e(LCAT, "Failed to add external module: " + "appcelerator.https.HttpsBootstrap");
            // Unchecked exceptions are rethrown unchanged to keep their type and stack; onCreate
            // declares no checked exceptions, so anything else has to be wrapped.
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            // Reached for checked exceptions and Errors. A missing class gives
            // ClassNotFoundException and a failing static initializer gives
            // ExceptionInInitializerError; both end up inside a RuntimeException that aborts
            // start-up.
            throw new RuntimeException(t);
        }

        // bencoding.securely
        try {
            // Registration follows the same order as the module list; a failure here stops the
            // start, so later modules are never added.
            v8Runtime.addExternalModule("bencoding.securely", (Class<? extends org.appcelerator.kroll.KrollExternalModule>)Class.forName("bencoding.securely.SecurelyBootstrap"));
        } catch (Throwable t) {
            Log.e(LCAT, "Failed to add external module: " + "bencoding.securely.SecurelyBootstrap");
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            throw new RuntimeException(t);
        }

        // com.fenvivio.actionbarextras
        try {
            // Same pattern as above; the id string passed first is the same one later given to
            // KrollModuleInfo for this module.
            v8Runtime.addExternalModule("com.fenvivio.actionbarextras", (Class<? extends org.appcelerator.kroll.KrollExternalModule>)Class.forName("com.fenvivio.actionbarextras.ActionbarextrasBootstrap"));
        } catch (Throwable t) {
            Log.e(LCAT, "Failed to add external module: " + "com.fenvivio.actionbarextras.ActionbarextrasBootstrap");
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            throw new RuntimeException(t);
        }

        // com.tripvi.drawerlayout
        try {
            v8Runtime.addExternalModule("com.tripvi.drawerlayout", (Class<? extends org.appcelerator.kroll.KrollExternalModule>)Class.forName("com.tripvi.drawerlayout.DrawerlayoutBootstrap"));
        } catch (Throwable t) {
            Log.e(LCAT, "Failed to add external module: " + "com.tripvi.drawerlayout.DrawerlayoutBootstrap");
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            throw new RuntimeException(t);
        }

        // facebook
        try {
            // For the facebook id the bootstrap is facebook.FacebookBootstrap, while the hook
            // further down is called on facebook.TiFacebookModule, so the two class names do not
            // share one prefix.
            v8Runtime.addExternalModule("facebook", (Class<? extends org.appcelerator.kroll.KrollExternalModule>)Class.forName("facebook.FacebookBootstrap"));
        } catch (Throwable t) {
            Log.e(LCAT, "Failed to add external module: " + "facebook.FacebookBootstrap");
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            throw new RuntimeException(t);
        }

        // firebase.analytics
        try {
            // Registered here although no onAppCreate hook is invoked for this id later; only its
            // module info is recorded after the runtime starts.
            v8Runtime.addExternalModule("firebase.analytics", (Class<? extends org.appcelerator.kroll.KrollExternalModule>)Class.forName("firebase.analytics.TitaniumFirebaseAnalyticsBootstrap"));
        } catch (Throwable t) {
            Log.e(LCAT, "Failed to add external module: " + "firebase.analytics.TitaniumFirebaseAnalyticsBootstrap");
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            throw new RuntimeException(t);
        }

        // firebase.cloudmessaging
        try {
            v8Runtime.addExternalModule("firebase.cloudmessaging", (Class<? extends org.appcelerator.kroll.KrollExternalModule>)Class.forName("firebase.cloudmessaging.CloudMessagingBootstrap"));
        } catch (Throwable t) {
            Log.e(LCAT, "Failed to add external module: " + "firebase.cloudmessaging.CloudMessagingBootstrap");
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            throw new RuntimeException(t);
        }

        // firebase.core
        try {
            // Like firebase.analytics, this id is registered but later gets module info only, with
            // no hook call.
            v8Runtime.addExternalModule("firebase.core", (Class<? extends org.appcelerator.kroll.KrollExternalModule>)Class.forName("firebase.core.TitaniumFirebaseCoreBootstrap"));
        } catch (Throwable t) {
            Log.e(LCAT, "Failed to add external module: " + "firebase.core.TitaniumFirebaseCoreBootstrap");
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            throw new RuntimeException(t);
        }

        // nl.rebelic.hockeyapp
        try {
            v8Runtime.addExternalModule("nl.rebelic.hockeyapp", (Class<? extends org.appcelerator.kroll.KrollExternalModule>)Class.forName("nl.rebelic.hockeyapp.HockeyappBootstrap"));
        } catch (Throwable t) {
            Log.e(LCAT, "Failed to add external module: " + "nl.rebelic.hockeyapp.HockeyappBootstrap");
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            throw new RuntimeException(t);
        }

        // ti.identity
        try {
            // ti.identity and ti.playservices are also registered without any later hook call.
            v8Runtime.addExternalModule("ti.identity", (Class<? extends org.appcelerator.kroll.KrollExternalModule>)Class.forName("ti.identity.IdentityBootstrap"));
        } catch (Throwable t) {
            Log.e(LCAT, "Failed to add external module: " + "ti.identity.IdentityBootstrap");
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            throw new RuntimeException(t);
        }

        // ti.playservices
        try {
            // Last registration. Control reaches the runtime start only after all eleven
            // registration calls have returned, since any failure above has already left onCreate.
            v8Runtime.addExternalModule("ti.playservices", (Class<? extends org.appcelerator.kroll.KrollExternalModule>)Class.forName("ti.playservices.PlayServicesBootstrap"));
        } catch (Throwable t) {
            Log.e(LCAT, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            throw new RuntimeException(t);
        }

        // Initialize the Kroll runtime with the modules
        org.appcelerator.kroll.KrollRuntime.init(this, v8Runtime);
        // Runs after KrollRuntime.init and before any module hook, so every onAppCreate call below
        // happens with the runtime already started.
        postOnCreate();

        // appcelerator.https
        try {
            // Unlike registration, this loads the module class rather than the bootstrap and looks
            // up a public onAppCreate(TiApplication). It invokes that method with a null receiver,
            // which works only for a static method; for an instance method, invoke throws
            // NullPointerException directly, and the check below rethrows it as is.
            java.lang.Class.forName("appcelerator.https.HttpsModule").getMethod("onAppCreate", org.appcelerator.titanium.TiApplication.class).invoke(null, this);
        } catch (Throwable t) {
            // The message names the class and the hook; the cause is carried by the rethrown
            // exception.
            Log.e(LCAT, "Error invoking: " + "appcelerator.https.HttpsModule" + "." + "onAppCreate" + "()");
            // invoke wraps whatever the hook throws in InvocationTargetException, and taking the
            // cause exposes the hook's own failure. If onAppCreate throws IllegalStateException,
            // that exception is rethrown unchanged; if it throws a checked IOException, that cause
            // is wrapped in a new RuntimeException. A NoSuchMethodException from getMethod is not
            // unwrapped and is wrapped directly.
            if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) {
                t = t.getCause();
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            throw new RuntimeException(t);
        }
        // Module info is recorded only after the hook returns normally; its second argument
        // repeats the id used at registration.
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("https", "appcelerator.https", "2163621d-1a78-4215-8244-bda08724ffed", "3.0.1", "Authenticate server in HTTPS connections made by TiHTTPClient", "Alex Sample", "Appcelerator Commercial License", "Copyright (c) 2014-2017 by Axway, Inc. All Rights Reserved."));

        // bencoding.securely
        try {
            java.lang.Class.forName("bencoding.securely.SecurelyModule").getMethod("onAppCreate", org.appcelerator.titanium.TiApplication.class).invoke(null, this);
        } catch (Throwable t) {
            Log.e(LCAT, "Error invoking: " + "bencoding.securely.SecurelyModule" + "." + "onAppCreate" + "()");
            if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) {
                t = t.getCause();
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            throw new RuntimeException(t);
        }
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("Securely", "bencoding.securely", "e351d9c1-4169-49e3-bf51-0fb0daa9e77e", "3.1.2", "Security Plugin for Titanium Development", "Sam Demo (samdev)", "See included license agreement", "Copyright (c) 2014 by Sam Demo"));

        // com.fenvivio.actionbarextras
        try {
            // Hooks run in the same order as the registrations, one module at a time, each
            // finishing before the next module class is loaded.
            java.lang.Class.forName("com.fenvivio.actionbarextras.ActionbarextrasModule").getMethod("onAppCreate", org.appcelerator.titanium.TiApplication.class).invoke(null, this);
        } catch (Throwable t) {
            Log.e(LCAT, "Error invoking: " + "com.fenvivio.actionbarextras.ActionbarextrasModule" + "." + "onAppCreate" + "()");
            if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) {
                t = t.getCause();
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            throw new RuntimeException(t);
        }
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("actionbarextras", "com.fenvivio.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "2.0.1", "Allows to set extra properties on the ActionBar", "Robin Example", "MIT License - http://license.example", "2013"));

        // com.tripvi.drawerlayout
        try {
            java.lang.Class.forName("com.tripvi.drawerlayout.DrawerlayoutModule").getMethod("onAppCreate", org.appcelerator.titanium.TiApplication.class).invoke(null, this);
        } catch (Throwable t) {
            Log.e(LCAT, "Error invoking: " + "com.tripvi.drawerlayout.DrawerlayoutModule" + "." + "onAppCreate" + "()");
            if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) {
                t = t.getCause();
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            throw new RuntimeException(t);
        }
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("drawerlayout", "com.tripvi.drawerlayout", "f0a61bb9-3c4d-457f-84c7-3980a13e3dd2", "3.0.1", "Native Android DrawerLayout for Titanium", "devone, devtwo", "MIT license", "Copyright (c) 2013 - 2014 by Tripvi Inc., 2015 - 2016 by Chris Sample"));

        // facebook
        try {
            // Hook for the facebook id; a missing TiFacebookModule class or method fails start-up
            // the same way as for the other modules.
            java.lang.Class.forName("facebook.TiFacebookModule").getMethod("onAppCreate", org.appcelerator.titanium.TiApplication.class).invoke(null, this);
        } catch (Throwable t) {
            Log.e(LCAT, "Error invoking: " + "facebook.TiFacebookModule" + "." + "onAppCreate" + "()");
            if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) {
                t = t.getCause();
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            throw new RuntimeException(t);
        }
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "7.1.1", "facebook", "Pat Example and Lee Demo (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Pat Example, Copyright (c) 2009-present by Appcelerator"));

        // firebase.analytics
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "2.2.2.CAFFEINA-2", "titanium-firebase-analytics", "Jordan Test", "Apache 2", "Copyright (c) 2017-present by Jordan Test"));

        // firebase.cloudmessaging
        try {
            // This hook runs after the info for firebase.analytics has been recorded, because
            // hooks and info records follow the module list rather than all hooks running first.
            java.lang.Class.forName("firebase.cloudmessaging.CloudMessagingModule").getMethod("onAppCreate", org.appcelerator.titanium.TiApplication.class).invoke(null, this);
        } catch (Throwable t) {
            Log.e(LCAT, "Error invoking: " + "firebase.cloudmessaging.CloudMessagingModule" + "." + "onAppCreate" + "()");
            if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) {
                t = t.getCause();
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            throw new RuntimeException(t);
        }
        // Recorded only when the hook above has returned; the version and other strings are stored
        // as given.
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "1.4.0", "titanium-firebase-cloud-messaging", "Kim Sample", "Apache 2", "Copyright (c) 2018 by Kim Sample"));

        // firebase.core
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "3.0.2", "titanium-firebase-core", "Jordan Test", "Apache 2", "Copyright (c) 2017-present by Jordan Test"));

        // nl.rebelic.hockeyapp
        try {
            // Last hook call; the four modules without hooks only get info records.
            java.lang.Class.forName("nl.rebelic.hockeyapp.HockeyappModule").getMethod("onAppCreate", org.appcelerator.titanium.TiApplication.class).invoke(null, this);
        } catch (Throwable t) {
            Log.e(LCAT, "Error invoking: " + "nl.rebelic.hockeyapp.HockeyappModule" + "." + "onAppCreate" + "()");
            if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) {
                t = t.getCause();
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            throw new RuntimeException(t);
        }
        // No reflective calls remain after this point; the rest of the method only adds module
        // info records.
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("hockeyapp", "nl.rebelic.hockeyapp", "3e7b01f3-de74-4c20-8e29-fd17e0997ccf", "0.4", "Hockeyapp", "Dana Demo", "Specify your license", "Copyright (c) 2014 by Rebelic"));

        // ti.identity
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("titanium-identity", "ti.identity", "c3d987a8-8bd4-42cd-a3e4-2a75952d1ea0", "2.1.0", "titanium-identity", "Jordan Test", "Specify your license", "Copyright (c) 2017 by Your Company"));

        // ti.playservices
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));

    }

    /**
     * Overridden with an empty body, so calling it does nothing with the given root activity.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
