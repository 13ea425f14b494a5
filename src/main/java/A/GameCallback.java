/*
 * Callback interface that takes one Game and returns nothing.
 */
package A;

import com.my.dorvidex.domain.model.Game;

public interface GameCallback {
    void invoke(Game game);
}
