package androidx.room.migration;

/** Answer of api/hong-bao-withdraw/alipay-entrance, posted as event code 3; no reader takes fields from it. */
public class AlipayEntranceResponse {
}
