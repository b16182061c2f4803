import cmo.drawing3d.draw3dobjects.R;
String hex(int id) { return String.format("0x%08x", id); }
// Ids by type and name
System.out.println("R.string.app_name     = " + hex(R.string.app_name));
System.out.println("R.drawable.screen     = " + hex(R.drawable.screen));
System.out.println("R.xml.sharing_paths   = " + hex(R.xml.sharing_paths));
// The ad view's attributes, indexed as obtainStyledAttributes and a TypedArray index them
int[] attrs = R.styleable.AdsAttrs;
System.out.println("AdsAttrs[AdsAttrs_adSize]   = " + hex(attrs[R.styleable.AdsAttrs_adSize]));
System.out.println("AdsAttrs[AdsAttrs_adSizes]  = " + hex(attrs[R.styleable.AdsAttrs_adSizes]));
System.out.println("AdsAttrs[AdsAttrs_adUnitId] = " + hex(attrs[R.styleable.AdsAttrs_adUnitId]));
/exit
