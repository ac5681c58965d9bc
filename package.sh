#!/usr/bin/env bash
# Packages the manifest and src/main/res into target/app.ap_ with aapt, each resource at the id R.java gives it,
# and unpacks androidx.test:monitor for Robolectric. $1: the android-all jar; $2: the androidx.test:monitor aar.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } /class/ { t = $5 } /int/ { sub(";", "", $6)
    if (t == "id") printf "<item type=\"id\" name=\"%s\"/>", $4
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6 } END { print "</resources>" }' \
    src/main/java/com/lanvozo/Godsmedicine/R.java > target/public/values/public.xml
# aapt cannot open the zip64 android-all jar, so its framework resources go into a plain zip.
unzip -oq "$1" resources.arsc AndroidManifest.xml -d target/framework
jar cfM target/framework.zip -C target/framework .
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I target/framework.zip -F target/app.ap_
unzip -oq "$2" classes.jar -d target/monitor
