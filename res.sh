# Packs src/main/res into target/app.apk at R.java's ids, and unpacks androidx.test:monitor for the tests; $1 is the local Maven repository.
set -e
rm -rf target/res; mkdir -p target/test-classes; cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"}/class/{t=$5}/= [0-9]/{sub(/;/,"");n=$(NF-2);sub(/.*\./,"",n);print "<public type=\""t"\" name=\""n"\" id=\""$NF"\"/>"}END{print "</resources>"}' src/main/java/com/lorvatia/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target/test-classes; jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar; jar xf classes.jar; rm classes.jar
