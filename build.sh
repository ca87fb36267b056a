#!/bin/sh
# Links src/main/res into target/res.apk with the ids of R.java, then runs the test.
set -e
repo=$HOME/.m2/repository
mvn -q test-compile
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } /class [a-z]+ \{/ { type = $5 }
  / int / { name = $4; if (type == "style") gsub(/_/, ".", name)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" ($6 + 0) "\"/>" } END { print "</resources>" }' \
  src/main/java/gr/dordedex/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -F target/res.apk \
  -I $repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
cd target/test-classes
jar xf $repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
