// Part of the backend stand-in (see BackendServer): the calling doctor's orders, one order, and
// accepting or cancelling one (BusinessApi /rest/order/orderMaster/...).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;

final class OrderRoutes {
    private OrderRoutes() {
    }

    static void install(BackendServer s) {
        s.seed("seed-order.json");

        // The doctor's orders, newest first: of one status and one user when given, created
        // between beginCreateDate and endCreateDate when given.
        s.ak("rest/order/orderMaster/searchByPage", r -> {
            String doctorId = doctorId(s, r);
            JsonArray rows = new JsonArray();
            for (JsonElement element : s.array("orders")) {
                JsonObject order = element.getAsJsonObject();
                String created = order.get("createDate").getAsString();
                if (order.get("doctorId").getAsString().equals(doctorId)
                        && (r.get("status").isEmpty() || order.get("status").getAsString().equals(r.get("status")))
                        && (r.get("userId").isEmpty() || order.get("userId").getAsString().equals(r.get("userId")))
                        && (r.get("beginCreateDate").isEmpty() || created.compareTo(r.get("beginCreateDate")) >= 0)
                        && (r.get("endCreateDate").isEmpty() || created.compareTo(r.get("endCreateDate")) <= 0)) {
                    rows.add(order);
                }
            }
            JsonArray newestFirst = new JsonArray();
            while (rows.size() > 0) {
                int newest = 0;
                for (int i = 1; i < rows.size(); i++) {
                    if (created(rows.get(i)).compareTo(created(rows.get(newest))) > 0) {
                        newest = i;
                    }
                }
                newestFirst.add(rows.remove(newest));
            }
            return BackendServer.page(newestFirst, r);
        });
        s.ak("rest/order/orderMaster/getByOrderId", r -> order(s, r, r.get("orderId")));
        // A pending order ("20") is accepted (status empty or "30") or cancelled with a refund
        // (status "40", with a reason and an amount of at most what was paid).
        s.ak("rest/order/orderMaster/updateStatus", r -> {
            JsonObject order = order(s, r, r.get("id"));
            if (!order.get("status").getAsString().equals("20")) {
                throw new BackendServer.Fail("500", "订单当前状态不可操作");
            }
            String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            JsonObject record = new JsonObject();
            record.addProperty("createDate", now);
            String status = r.get("status");
            if (status.isEmpty() || status.equals("30")) {
                order.addProperty("status", "30");
                order.addProperty("statusLabel", "已接单");
                record.addProperty("content", "医生接单");
            } else if (status.equals("40")) {
                if (r.get("reason").trim().isEmpty() || r.get("amount").trim().isEmpty()) {
                    throw new BackendServer.Fail("500", "请填写取消原因和退款金额");
                }
                double amount;
                try {
                    amount = Double.parseDouble(r.get("amount").trim());
                } catch (NumberFormatException e) {
                    throw new BackendServer.Fail("500", "退款金额格式不正确");
                }
                if (amount < 0 || amount > order.get("totalPay").getAsDouble()) {
                    throw new BackendServer.Fail("500", "退款金额不能超过实付金额");
                }
                order.addProperty("status", "40");
                order.addProperty("statusLabel", "已取消");
                order.addProperty("reason", r.get("reason"));
                order.addProperty("refundAmount", r.get("amount").trim());
                record.addProperty("content", "医生取消接单，退款" + r.get("amount").trim() + "元：" + r.get("reason"));
            } else {
                throw new BackendServer.Fail("500", "订单状态不正确");
            }
            order.addProperty("updateDate", now);
            order.getAsJsonArray("orderOperateRecords").add(record);
            return null;
        });
    }

    private static String doctorId(BackendServer s, BackendServer.Request r) {
        return s.doctorOf(r).getAsJsonObject("user").get("id").getAsString();
    }

    private static String created(JsonElement order) {
        return order.getAsJsonObject().get("createDate").getAsString();
    }

    /** One of the calling doctor's orders. */
    private static JsonObject order(BackendServer s, BackendServer.Request r, String id) {
        String doctorId = doctorId(s, r);
        for (JsonElement element : s.array("orders")) {
            JsonObject order = element.getAsJsonObject();
            if (order.get("id").getAsString().equals(id) && order.get("doctorId").getAsString().equals(doctorId)) {
                return order;
            }
        }
        throw new BackendServer.Fail("500", "订单不存在");
    }
}
