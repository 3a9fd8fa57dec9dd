# Checks that R.java's ids are aapt2's and that the package has its label and icon.
p=0 f=0 r=$1
ok() { if eval "$2"; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $1"; fi; }
ids() { grep -o 'class [a-z]* {\|[A-Za-z_]*=0x[0-9a-f]*' "$1"; }
ok ids '[ "$(ids $r)" = "$(ids target/gen/com/Fenrotro/PlatformingMayhem/R.java)" ]'
ok badging 'aapt dump badging target/app.apk | grep -q "label=.PlatformingMayhem. icon=.res/mipmap/app_icon.png"'
echo "$p passed, $f failed"
[ $f = 0 ]
