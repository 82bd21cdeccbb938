// Stand-in for the bank's core library (not served by any registry here): the configuration that
// an app hands it at start. Builder.build() makes the built configuration the library's current
// one, which getCurrent() reads back.
package com.hamrotechnologies.microbanking;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MBankCoreLibrary {
    private static volatile MBankCoreLibrary current;

    public final String bank;
    public final String clientId;
    public final String clientSecret;
    public final String baseUrl;
    public final String fcmProject;
    public final List<String> bannerList;
    public final boolean hasProdNServ;
    public final boolean isGoodwill;
    public final boolean hasIntro;
    public final boolean hasProducts;
    public final boolean hasServices;
    public final boolean hasLoans;
    public final String appVersion;

    private MBankCoreLibrary(Builder builder) {
        bank = builder.bank;
        clientId = builder.clientId;
        clientSecret = builder.clientSecret;
        baseUrl = builder.baseUrl;
        fcmProject = builder.fcmProject;
        bannerList = Collections.unmodifiableList(new ArrayList<>(builder.bannerList));
        hasProdNServ = builder.hasProdNServ;
        isGoodwill = builder.isGoodwill;
        hasIntro = builder.hasIntro;
        hasProducts = builder.hasProducts;
        hasServices = builder.hasServices;
        hasLoans = builder.hasLoans;
        appVersion = builder.appVersion;
    }

    /** The configuration of the last build(), or null before any. */
    public static MBankCoreLibrary getCurrent() {
        return current;
    }

    public static class Builder {
        private String bank;
        private String clientId;
        private String clientSecret;
        private String baseUrl;
        private String fcmProject;
        private List<String> bannerList = Collections.emptyList();
        private boolean hasProdNServ;
        private boolean isGoodwill;
        private boolean hasIntro;
        private boolean hasProducts;
        private boolean hasServices;
        private boolean hasLoans;
        private String appVersion;

        public Builder setBank(String bank) {
            this.bank = bank;
            return this;
        }

        public Builder setClientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        public Builder setClientSecret(String clientSecret) {
            this.clientSecret = clientSecret;
            return this;
        }

        public Builder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder setFcmProject(String fcmProject) {
            this.fcmProject = fcmProject;
            return this;
        }

        public Builder setBannerList(List<String> bannerList) {
            this.bannerList = bannerList;
            return this;
        }

        public Builder setHasProdNServ(boolean hasProdNServ) {
            this.hasProdNServ = hasProdNServ;
            return this;
        }

        public Builder setIsGoodwill(boolean isGoodwill) {
            this.isGoodwill = isGoodwill;
            return this;
        }

        public Builder setHasIntro(boolean hasIntro) {
            this.hasIntro = hasIntro;
            return this;
        }

        public Builder setHasProducts(boolean hasProducts) {
            this.hasProducts = hasProducts;
            return this;
        }

        public Builder setHasServices(boolean hasServices) {
            this.hasServices = hasServices;
            return this;
        }

        public Builder setHasLoans(boolean hasLoans) {
            this.hasLoans = hasLoans;
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        /** Builds the configuration and makes it the library's current one. */
        public MBankCoreLibrary build() {
            current = new MBankCoreLibrary(this);
            return current;
        }
    }
}
