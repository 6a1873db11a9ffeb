/*
 * Checks how ApiWalletBalance maps to JSON with Jackson: reading snake_case keys into fields and a
 * nested settled object, writing a mostly empty instance, and equals and hashCode agreeing on
 * field values.
 */
package company.tap.commondependencies.ApiModels;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class ApiWalletBalanceTest {

    ObjectMapper mapper = new ObjectMapper();

    @Test
    public void reads() throws Exception {
        ApiWalletBalance b = mapper.readValue(
                "{\"wallet_id\":\"w\",\"settled\":{\"total_credit\":5}}", ApiWalletBalance.class);
        assertEquals("w", b.walletId);
        assertEquals(5, b.settled.totalCredit);
    }

    @Test
    public void writes() throws Exception {
        ApiWalletBalance b = new ApiWalletBalance();
        b.currency = "KWD";
        // Expects unset text fields to be left out, while the two net amounts still appear as 0.
        assertEquals("{\"currency\":\"KWD\",\"net_amount\":0,\"net_available_amount\":0}",
                mapper.writeValueAsString(b));
    }

    @Test
    public void equality() {
        ApiWalletBalance a = new ApiWalletBalance(), b = new ApiWalletBalance();
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Changing one numeric field is enough to break equality.
        b.netAmount = 3;
        assertNotEquals(a, b);
    }
}
