/^package/{p=$2;sub(";","",p)}
/static final class/{t=$5}
/static int/{sub(";","",$6);print p":"t"/"$4" = "$6}
