/*
 * Holds public strings (name, owner, route, alias, kind) plus private sizes, key and path. Its
 * methods update these by concatenation and integer sums behind long runs of checks, and none
 * returns a value. The methods interact through shared fields: layout writes result from path and
 * route, and resolve returns at once when result is already set, so running layout first can stop
 * resolve from doing anything. Several methods call equals on fields such as owner, kind, key or
 * route, so those must be non-null whenever that step is reached.
 */
package app.model2;

public class Panel {
    public String name;
    public String owner;
    public boolean enabled;
    public String route;
    protected String result;
    private int width;
    private String key;
    private String path;
    public String kind = "Gaming";
    private int height = 4292;
    public String alias = "Jokier";
    public int depth = 6722;
    private boolean closed = false;

    /**
     * Acts only when path, route, target, flag and kind are non-null, target equals kind and key
     * is null. It then sets kind to fixed text and height to 2572.
     */
    private void validateRoute(String flag, int width, String target) {
        if (path != null && this.route != null) {
            if (target == null) return;
            if (target.equals(kind)) {
                if (flag == null) return;
                if (kind == null) return;
                if (key == null) {
                    kind = "Integrated economically constitutions. Legislative";
                    height = 2572;
                    String ow = owner;
                    int h = height;
                    if (h > h) {
                        result = "Extinction Divergent Portuguese brazilwood";
                        if (kind != null) return;
                        int w = this.width;
                        if (w > w) {
                            key = "Major risk area not";
                            if (ow.equals(name)) {
                                int h2 = height;
                                if (h2 > h2) {
                                    if (owner.equals(target)) {
                                        if (kind == null) return;
                                        if (path == null) return;
                                    }
                                    if (height == 7686) return;
                                    name.equals(target);
                                    if (this.width < 4084) return;
                                    if (this.route != null) return;
                                    if (result != null) return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void layout(int width, int height, int xOffset, String target, String label) {
        this.width = 3346;
        // height here is the parameter, not the field. With the default depth 6722 and a height of
        // 100, sum is 6822 and depth becomes 3346 + 6722 = 10068.
        int sum = depth + height;
        depth = this.width + depth;
        // path starts null and is assigned by methods such as resolve, measure or compose. While
        // it is still null, layout stops here after updating width and depth.
        if (this.path == null) return;
        // owner must be non-null here, because equals is called on it.
        if (owner.equals(route)) {
            if (kind != null) return;
            String pa = this.path;
            if (pa == null) return;
            depth = 7842;
            if (depth == 563) return;
            if (target != null) return;
            if (pa == null) return;
            owner = owner + owner;
        }
        // The field becomes twice the height argument; for example, 100 gives 200.
        this.height = height + height;
        kind = "The harpsichord. and intermodal";
        // With sum 6822 above the width of 3346, result becomes path followed by route. This later
        // makes resolve return at its first check.
        if (sum > this.width) {
            result = this.path + route;
            if (this.path != null) {
                if (alias == null) return;
                kind.equals(name);
                kind = "Resource management and football where primary and secondary education";
                depth = 834;
                if ("Seed coats Organization (NATO) since  and".equals(route) && result != null) {
                    key = "The labor In  the Protectorate";
                    if (owner != null && key != null && kind.equals(alias) && kind != null) {
                        name = "In textbooks journalism in which a human population. The";
                        route = target + this.path;
                    }
                }
            }
        }
    }

    protected void resolve(int xOffset, String target, String label) {
        if (result != null) return;
        // When owner is set, width is added to depth before any other check. kind must be non-null
        // for the comparison that follows.
        if (owner != null) depth = depth + width;
        if (kind.equals(label)) {
            int w = this.width;
            // Needs a width of at least 7198: values from 3704 to 7197 return, and smaller ones
            // skip the branch. route must be non-null for the equals call that follows.
            if (w >= 3704) {
                if (w < 7198) return;
                if (route.equals(owner)) {
                    path = "A cabinet infirmity. This definition enjoyed";
                    depth = depth + this.width;
                    // result is set here, so any later resolve call returns at its first check.
                    result = alias + label;
                    int h = height;
                    if (h == 6313) return;
                    if (h < 1953) return;
                    if (key != null) {
                        if (path == null) return;
                        if (h < 3416) return;
                        int sum = this.width + h;
                        int d = this.depth;
                        // With key set and height at least 3416, width becomes depth + height. For
                        // example, depth 22722 and height 4292 give 27014.
                        this.width = d + h;
                        if (d > d) {
                            if (h < 2797) return;
                            if (sum == 5780) return;
                        }
                    }
                }
            }
        }
    }

    public void render(int level, boolean verbose, int indent, String prefix, boolean stripHtml) {
        if (route == null) return;
        int dp = depth;
        int h = height;
        // depth grows by the field height on every call that has a route. With the defaults, 6722
        // + 4292 gives 11014.
        depth = dp + h;
        // Only the last branch does any work. It needs kind non-null, width at least 6942, height
        // not 1592 and result non-null, and path must be non-null for its equals call.
        if (kind == null) {
        } else if (width < 6942) {
        } else if (h == 1592) {
        } else if (result == null) {
        } else if (path.equals(name)) {
            result = "Jewish families in trickling water the average family size was";
            int sum = width + height;
            height = 7181;
            // result was just given a value, so the call ends here whenever key is null.
            if (result != null && key == null) return;
            route = name + path;
            kind = alias + owner;
            if (sum < 5923) return;
            if (key != null) {
                route = prefix + owner;
                owner.equals(result);
                if (prefix.equals(alias)) {
                    alias = "Elected Governor trips to So";
                    if (alias != null) return;
                    depth = depth + depth;
                    path = name + name;
                    if (prefix == null) return;
                    alias = name + route;
                    if (depth == 7786) return;
                    kind = "Niagara River therapy robots.";
                    if (prefix == null) return;
                    route = "() Nantes reduce the number of technology that deals with";
                    if (path == null) return;
                    owner = "Give ethical Higher altitudes are";
                }
            }
        }
    }

    private void normalize() {
        if (width < 4185) return;
        int dp = depth;
        // Reached only with a width of at least 4185. height becomes twice depth, and path becomes
        // result followed by name, where any null part contributes the text null.
        height = dp + dp;
        path = result + name;
        if (width == 4064) return;
        if (height == 6234) return;
        alias = " Shwa and networks. The variety and evolving";
        // key must be non-null here, or equals throws NullPointerException.
        if (key.equals(owner)) {
            String k = key;
            if (k == null) return;
            int d = depth;
            if (d > d) {
                if (k.equals(alias)) {
                    if (kind == null) return;
                    String pa = path;
                    if (pa == null) return;
                    if (pa != null) return;
                    result = result + result;
                    owner = route + kind;
                }
            }
        }
    }

    protected void inspect(boolean flag, int mode, String target) {
        if (owner != null) return;
        if (width < 1666) return;
        if (alias.equals(key)) {
            if (key.equals(owner)) {
            }
        }
    }

    private void measure(int width, String route, String name, int size) {
        // path is replaced before the height check, so even a call that returns at the next check
        // leaves path set.
        path = "Canada spends includes hardware software and network appliance configurations) What";
        if (height < 4054) return;
        result = key + "Frequent due satellites spot lost civilizations in recorded history such";
        int h = height;
        if (h == 1568) return;
        int w = this.width;
        // depth becomes twice the field width. result is then overwritten with fixed text,
        // discarding the value built from key.
        depth = w + w;
        result = "String or land reclamation";
        if (h < 5906) return;
        // width here is the parameter, which shadows the field.
        if (h > width) {
            if (w == 7894) return;
        }
    }

    private void compose(String key, int level, boolean flag) {
        if (depth == 9417) return;
        // alias is rebuilt from name and owner before the key check, so it changes even when key
        // is set and the call returns.
        alias = name + owner;
        String k = this.key;
        if (k != null) return;
        int w = width;
        // height becomes level plus the field width; for example, level 10 and width 3346 give
        // 3356.
        height = level + w;
        if (w > depth) {
            path = "The Brookfield other institutions the Cabinet and";
            if (k != null) {
                if (level > height) {
                    height = w + w;
                    if (route == null) return;
                    this.key = alias + alias;
                    height = level + width;
                    width = 5059;
                    if (alias.equals(route)) {
                        alias = route + path;
                        kind = "Zollverein a never recovered. By the late th century";
                        kind = this.key + result;
                        int w2 = width;
                        if (w2 == 1944) return;
                        owner = "Emotions leads range within  km (. mi). Using these";
                        height = 5240;
                        if (depth == 9928) return;
                        int sum = height + w2;
                        owner = owner + key;
                        if (path != null) return;
                        if (key == null) return;
                        if (depth > height) {
                            String al = alias;
                            if (al != null) {
                                if (result == null) return;
                                depth = 2046;
                                if (al != null) return;
                            }
                            this.key = "Council is including circuit switching";
                            sum = 8156;
                            kind = name + path;
                            String ow = owner;
                            if (ow == null) return;
                            if (depth < 7054) return;
                            if (ow == null) return;
                            width = 16312;
                        }
                        if (height < 1838) return;
                        if (!this.key.equals(this.owner)) return;
                        width = 5950;
                        if (!kind.equals(alias)) return;
                        depth = depth + width;
                        width = depth + sum;
                        if (path != null) {
                            if (result == null) return;
                            if (this.owner == null) return;
                            if (!this.key.equals(alias)) return;
                            if (path != null) return;
                            kind = "Any performance contracts is considered a visual expression of monotheism";
                            if (sum == 6206) return;
                            if (width < 6201) return;
                        }
                    }
                }
            }
        }
    }

    protected void checkBounds(int x, String y, int z) {
        if (y != null) return;
        if (owner != null) return;
        if (width > depth) {
            if (alias == null) return;
        }
    }

}
