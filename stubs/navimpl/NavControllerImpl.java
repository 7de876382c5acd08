// Stand-in for androidx.navigation.internal.NavControllerImpl: the back stack (graph entry first) and the rules that
// change it. navigate finds the destination whose route equals or whose pattern matches, pops up to popUpToId,
// restores a saved stack (restoreState), keeps one copy on top (launchSingleTop) or pushes a new entry; a pop with
// saveState keeps the popped entries for a later restore. Every change publishes the stack and the current entry
// and runs the controller's updateOnBackPressedCallbackEnabled. Entries on the stack live up to the host's state (the
// top one and its graph RESUMED, the rest CREATED); popped ones are destroyed unless their state is saved.
package navimpl;

import android.os.Bundle;

import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.navigation.NavGraph;
import app.navigation.NavNode;
import app.navigation.NavOptionsBuilder;
import app.navigation.NavigatorProvider;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import collections.ArrayDeque;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import J2.w_2;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavControllerImpl {
    public final ArrayDeque<NavBackStackEntry> backQueue = new ArrayDeque<>();
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public final MutableStateFlow<NavBackStackEntry> currentBackStackEntry = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<List<NavBackStackEntry>> backStack = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public LifecycleOwner lifecycleOwner;
    public final EntryLifecycleObserver lifecycleObserver = new EntryLifecycleObserver(this);
    Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    private final NavController controller;
    private final Function0<?> updateOnBackPressedCallbackEnabled;
    private final Map<Integer, String> backStackMap = new HashMap<>();
    private final Map<String, List<NavBackStackEntry>> backStackStates = new HashMap<>();
    private NavGraph graph;

    public NavControllerImpl(NavController controller, Function0<?> updateOnBackPressedCallbackEnabled) {
        this.controller = controller;
        this.updateOnBackPressedCallbackEnabled = updateOnBackPressedCallbackEnabled;
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public NavNode getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : (NavNode) entry.destination;
    }

    /** Moves the host observer to owner's lifecycle. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner.equals(lifecycleOwner)) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * States change at once here, and no entry below the first non-graph entry from the top rises
     * past CREATED. The library keeps an entry beneath a dialog destination STARTED and holds
     * entries in a navigator transition back until the transition completes.
     */
    void updateBackStackLifecycle() {
        Lifecycle.State max = Lifecycle.State.RESUMED;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backQueue.get(i);
            entry.updateState(max, hostLifecycleState);
            if (!(entry.destination instanceof NavGraph)) {
                max = Lifecycle.State.CREATED;
            }
        }
    }

    private void destroy(List<NavBackStackEntry> entries) {
        for (NavBackStackEntry entry : entries) {
            entry.updateState(Lifecycle.State.DESTROYED, hostLifecycleState);
        }
    }

    /** A new graph with the same route keeps the back stack and gives its entries the new destinations. */
    public void setGraph(NavGraph newGraph) {
        if (graph == newGraph) {
            return;
        }
        if (graph != null && graph.impl.id == newGraph.impl.id) {
            for (NavBackStackEntry entry : backQueue) {
                w_2 node = entry.destination instanceof NavGraph ? newGraph : newGraph.findNode(entry.destination.impl.id);
                if (node != null) {
                    entry.setDestination(node);
                }
            }
            graph = newGraph;
            changed();
            return;
        }
        destroy(backQueue);
        for (List<NavBackStackEntry> saved : backStackStates.values()) {
            destroy(saved);
        }
        backQueue.clear();
        backStackMap.clear();
        backStackStates.clear();
        graph = newGraph;
        backQueue.add(new androidx.navigation.NavBackStackEntry(newGraph, new Bundle()));
        w_2 start = newGraph.findNode(newGraph.graphInfo.startId);
        if (start == null) {
            throw new IllegalArgumentException("Start destination " + newGraph.graphInfo.startRoute + " is not in the graph");
        }
        backQueue.add(new androidx.navigation.NavBackStackEntry(start, new Bundle()));
        changed();
    }

    public void navigate(String route, NavOptionsBuilder options) {
        w_2 node = null;
        Bundle arguments = null;
        for (w_2 candidate : getGraph().graphInfo.nodes) {
            if (route.equals(candidate.getRoute())) {
                node = candidate;
                arguments = new Bundle();
                break;
            }
        }
        for (int i = 0; node == null && i < graph.graphInfo.nodes.size(); i++) {
            arguments = graph.graphInfo.nodes.get(i).matchRoute(route);
            node = arguments == null ? null : graph.graphInfo.nodes.get(i);
        }
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options.popUpToId != -1) {
            popBackStackInternal(options.popUpToId, false, options.saveState);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options.restoreState && backStackMap.containsKey(node.impl.id)) {
            String stackId = backStackMap.get(node.impl.id);
            backStackMap.values().removeIf(stackId::equals);
            backQueue.addAll(backStackStates.remove(stackId));
        } else if (options.launchSingleTop && top != null && top.destination.impl.id == node.impl.id) {
            top.setArguments(arguments);
        } else {
            backQueue.add(new androidx.navigation.NavBackStackEntry(node, arguments));
        }
        changed();
    }

    /** Pops back to the top entry of destinationId (and that entry too when inclusive); false if it is not there. */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackInternal(destinationId, inclusive, saveState);
        changed();
        return popped;
    }

    /** Pops the top entry; a stack left with only its graph is emptied. */
    public boolean popBackStack() {
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top == null || !popBackStackInternal(top.destination.impl.id, true, false)) {
            return false;
        }
        if (backQueue.size() == 1 && backQueue.get(0).destination instanceof NavGraph) {
            destroy(backQueue);
            backQueue.clear();
        }
        changed();
        return true;
    }

    private boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        int index = backQueue.size() - 1;
        while (index >= 0 && backQueue.get(index).destination.impl.id != destinationId) {
            index--;
        }
        int from = inclusive ? index : index + 1;
        if (index < 0 || from >= backQueue.size()) {
            return false;
        }
        List<NavBackStackEntry> popped = new ArrayList<>(backQueue.subList(from, backQueue.size()));
        backQueue.subList(from, backQueue.size()).clear();
        // Saved entries stay here as the same objects at CREATED, and a restore puts those objects
        // back on the stack. The library instead records each entry's state, destroys the entry,
        // and builds new entries from that state on restore.
        if (saveState) {
            String stackId = java.util.UUID.randomUUID().toString();
            for (NavBackStackEntry entry : popped) {
                backStackMap.put(entry.destination.impl.id, stackId);
                entry.updateState(Lifecycle.State.CREATED, hostLifecycleState);
            }
            backStackStates.put(stackId, popped);
        } else {
            destroy(popped);
        }
        return true;
    }

    private void changed() {
        updateBackStackLifecycle();
        backStack.setValue(new ArrayList<>(backQueue));
        currentBackStackEntry.setValue(getCurrentBackStackEntry());
        updateOnBackPressedCallbackEnabled.invoke();
    }
}
