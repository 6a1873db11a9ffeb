/*
 * Maps a wallet's balance to and from JSON: debit and credit totals for four stages plus net
 * amounts, with null fields left out on output.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code ignore fields inherited from ApiBaseModel.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApiWalletBalance extends ApiBaseModel {

    @JsonProperty("wallet_id")
    public String walletId;

    public String currency;

    public Total authorized;

    public Total voided;

    public Total captured;

    public Total settled;

    /**
     * Primitive ints are never null, so NON_NULL still writes these, and an absent JSON value
     * reads as 0.
     */
    @JsonProperty("net_amount")
    public int netAmount;

    @JsonProperty("net_available_amount")
    public int netAvailableAmount;

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class Total {

        @JsonProperty("total_debit")
        public int totalDebit;

        @JsonProperty("total_credit")
        public int totalCredit;
    }
}
