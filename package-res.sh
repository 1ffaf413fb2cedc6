#!/bin/sh
# Packages src/main/res and the manifest into target/resources.apk for Robolectric, at the ids that the
# committed R classes give (through a generated public.xml), and unpacks androidx.test:monitor's classes.
# $1: the local Maven repository.
set -e
mkdir -p target/res/values target/monitor
awk 'BEGIN { print "<resources>" }
    /class [a-z]+ \{/ { type = $5 }
    /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
        printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6 }
    END { print "</resources>" }' $(find src/main/java -name R.java) > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
    -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
    -F target/resources.apk
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
