// Stand-in for androidx.navigation.NavDestination under an invented name; NavNode, J2.w_2 and the graph and screen
// destinations extend it. impl, info and destinationImpl are the three names the code reads its id under. A route
// pattern such as "viewer/{photoId}" matches "viewer/42" and gives photoId, parsed by the argument's NavType.
package app.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import navimpl.NavDestinationImpl;

public class NavDestination {
    public final NavDestinationImpl impl = new NavDestinationImpl();
    public final NavDestinationImpl info = impl;
    public final NavDestinationImpl destinationImpl = impl;
    public NavGraph parent;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    private final List<String> argumentNames = new ArrayList<>();
    private Pattern pattern;

    public NavDestination(String route) {
        impl.route = route;
        impl.id = route == null ? 0 : route.hashCode();
        if (route != null) {
            StringBuilder regex = new StringBuilder();
            Matcher placeholder = Pattern.compile("\\{([^/}]+)\\}").matcher(route);
            int end = 0;
            while (placeholder.find()) {
                regex.append(Pattern.quote(route.substring(end, placeholder.start()))).append("([^/]+?)");
                argumentNames.add(placeholder.group(1));
                end = placeholder.end();
            }
            pattern = Pattern.compile(regex.append(Pattern.quote(route.substring(end))).toString());
        }
    }

    public final String getRoute() {
        return impl.route;
    }

    public final void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    /** The arguments that route gives this destination, or null when it does not match the pattern. */
    public final Bundle matchRoute(String route) {
        if (pattern == null) {
            return null;
        }
        Matcher matcher = pattern.matcher(route);
        if (!matcher.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < argumentNames.size(); i++) {
            String name = argumentNames.get(i);
            NavArgument argument = arguments.get(name);
            NavType type = argument == null ? NavType.defaultType : argument.type;
            Object value = type.parseValue(Uri.decode(matcher.group(i + 1)));
            if (value == null) {
                return null;
            }
            type.put(bundle, name, value);
        }
        return bundle;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + impl.route + ")";
    }
}
