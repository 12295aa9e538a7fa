/*
 * Downloads a JSON array of examples through the shared HttpConfig.client and converts each
 * element into an Example of name, desc, code and input. As in CodeRunner, b makes a new instance
 * for a completion and f runs j on it with the unit value. j returns the filled ArrayList.
 */
package app.runner;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ExampleFetcher extends q1.i_2 implements w1.e_2 {
    public ExampleFetcher(int n, o1.d_2 completion) {
        super(n, completion);
    }

    @Override
    public final o1.d_2 b(Object obj, o1.d_2 completion) {
        // The new instance always gets 2, whatever n this one was built with.
        return new ExampleFetcher(2, completion);
    }

    @Override
    public final Object f(Object w, Object obj) {
        return ((ExampleFetcher)b((G1.w_2)w, (o1.d_2)obj)).j(j1.l_2.a);
    }

    @Override
    public final Object j(Object obj) {
        try {
            P1.x_2 response;
            ArrayList fetchedExamples;
            X1.d_2.O(obj);
            P1.r_2 client = HttpConfig.client;

            P1.t_2 builder = new P1.t_2();
            builder.m("https://code-runner.example/examples.json");

            P1.u_2 request = builder.e();
            client.getClass();
            response = new T1.i_2(client, request).c();
            try {
                P1.y_2 responseBody = response.j;
                // A missing body is read as "[]", giving an empty list rather than an error.
                String str = responseBody != null ? responseBody.d() : "[]";
                JSONArray jSONArray = new JSONArray(str);
                C1.b_2 indices = X1.l_2.V(0, jSONArray.length());
                int i = k1.m_2.W(indices);

                fetchedExamples = new ArrayList(i);

                C1.c_2 it = (C1.c_2)indices.iterator();

                while (it.f) {
                    // getJSONObject and getString throw when an element is not an object or lacks
                    // name or code, while optString turns a missing desc or input into "". Such a
                    // throw passes the response to c0.c_2.o and aborts the whole list.
                    JSONObject item = jSONArray.getJSONObject(it.a());

                    String name = item.getString("name");
                    x1.h_2.d(name, "getString(...)");

                    String desc = item.optString("desc");
                    x1.h_2.d(desc, "optString(...)");
				
                    String code = item.getString("code");
                    x1.h_2.d(code, "getString(...)");

                    String input = item.optString("input");
                    x1.h_2.d(input, "optString(...)");

                    fetchedExamples.add(new Example(name, desc, code, input));
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    c0.c_2.o(response, th);
                }
            }

            c0.c_2.o(response, null);

            return fetchedExamples;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
