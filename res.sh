# Packs src/main/res under R.java's ids; unpacks androidx.test:monitor's classes for Robolectric.
set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"} /final class/{t=$5} /static int/{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$4,$6} END{print "</resources>"}' \
  src/main/java/br/com/eltenix/marcosbarbearia/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/resources.ap_
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
rm classes.jar
