// Part of the stand-in for the app's API server (see StubApiServer): the records it keeps in memory.
// Field names of Tenant, Address, Customer and Birthday are the JSON keys of the wire protocol.
package stubs.server;

import com.google.gson.JsonObject;

public final class StubData {
    private StubData() {
    }

    public static final class Address {
        public String province = "", city = "", district = "", street = "";
    }

    public static final class Tenant {
        public String tenantId = "", tenantName = "", logoUrl = "", phone = "";
        public Address address = new Address();
    }

    /** A staff account. {@code name} is the nickname; {@code tenantId} is "" after LeaveTenant. */
    public static final class Staff {
        public String staffId = "", areaCode = "", phone = "", password = "", name = "", tenantId = "";
    }

    public static final class Birthday {
        public int year, month, day;
    }

    public static final class Customer {
        public String customerId = "", staffId = "", nickname = "", initial = "", gender = "GENDER_UNSET";
        public String areaCode = "", phone = "";
        public Birthday birthday = new Birthday();
        public int age, height, weight;
        public String pmh = "", remarks = "";
        transient String tenantId = "";
    }

    /** A stored pulse test. {@code customerId} is "" for an individual (temp) customer. */
    public static final class Report {
        public String reportId = "", tenantId = "", staffId = "", customerId = "";
        public String hand = "HAND_UNSET", remark = "", staffRemark = "", address = "";
        /** {age, gender} of an individual customer, else null. */
        public JsonObject tempCustomer;
        /** The SamplePayload as sent (hand, sampleDevice, sampleData, sampling times). */
        public JsonObject payload = new JsonObject();
        public long createTime;
    }

    public static final class Feedback {
        public String tenantId = "", staffId = "", areaCode = "", phone = "", emailAddress = "", feedbackContent = "";
    }

    public static final class Device {
        public String deviceId = "", mac = "", model = "";
    }

    static final class Token {
        String value, staffId, session;
        boolean refresh;
        long expiresAt;
    }

    static final class SmsCode {
        String areaCode, phone, code, txId;
        long expiresAt;
    }

    static final class Update {
        String version = "", text = "", size = "", file = "";
    }

    /** Shape of seed.json. */
    static final class Seed {
        java.util.List<Tenant> tenants = new java.util.ArrayList<>();
        java.util.List<Staff> staff = new java.util.ArrayList<>();
        java.util.List<Device> devices = new java.util.ArrayList<>();
        Update update = new Update();
    }
}
