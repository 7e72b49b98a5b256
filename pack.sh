#!/bin/sh
# Packs the manifest and src/main/res into target/app.ap_ under R.java's ids; takes androidx.test:monitor's classes out of its AAR.
set -e
mkdir -p target/res/values
awk '/class [a-z]/{t=$5} / int /{split($4,a,/[=;]/);print "<public type=\""t"\" name=\""a[1]"\" id=\""a[2]"\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/jallerex/ese/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -F target/app.ap_
cd target && jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
