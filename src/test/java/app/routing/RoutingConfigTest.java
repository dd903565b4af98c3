/*
 * Checks that the base config answers http, custom-scheme and tel URLs at positions 0, 1 and 2,
 * and that the shopping config has no determiners.
 */
package app.routing;

import com.nineyi.NyApp;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RoutingConfigTest {
    @Test
    public void baseDeterminersAnswerInOrder() {
        BaseRoutingConfig config = new BaseRoutingConfig(new NyApp());
        assertEquals("http://a", config.getCustomizedDeterminers().get(0).determine("http://a"));
        assertEquals("fb://a", config.getCustomizedDeterminers().get(1).determine("fb://a"));
        // The tel determiner must strip the scheme, so the result is only the number.
        assertEquals("0912", config.getCustomizedDeterminers().get(2).determine("tel:0912"));
    }

    @Test
    public void shoppingHasNoDeterminers() {
        assertTrue(new ShoppingRoutingConfig(new NyApp()).getCustomizedDeterminers().isEmpty());
    }
}
