/*
 * Sends the editor's code and input text as a JSON object in a POST request and turns the JSON
 * reply into a RunResult. The constructor captures the two states. b builds a fresh instance
 * around a new completion, and f does that and then runs j at once with the unit value. j reads
 * both states, encodes the body and executes the request with the shared HttpConfig.client. It
 * then maps the reply to one of three results: an unparsable reply, a reply with an "error" key,
 * or a normal run report.
 */
package app.runner;

import C.i0_2;

import java.nio.charset.Charset;

import org.json.JSONObject;

public final class CodeRunner extends q1.i_2 implements w1.e_2 {
    public final 	i0_2 codeState;
	public final 	i0_2 inputState;
	
	
    public CodeRunner(i0_2 codeState, i0_2 inputState, o1.d_2 completion) {
        super(2, completion);
        this.codeState = codeState;
        this.inputState = inputState;
    }
	
    @Override
    public final o1.d_2 b(Object obj, o1.d_2 completion) {
        return new CodeRunner(codeState, inputState, completion);
    }

    @Override
    public final Object f(Object w, Object obj) {
        return ((CodeRunner)b((G1.w_2)w, (o1.d_2)obj)).j(j1.l_2.a);
    }

    @Override
    public final Object j(Object obj) {
        try {
            X1.d_2.O(obj);
            P1.r_2 client = HttpConfig.client;
            z0.y_2 codeValue = (z0.y_2)this.codeState.getValue();
            // The code string is read through the editor value's a.a, the same path
            // TextChangeAction uses for edited text.
            String code = codeValue.a.a;

            String input = (String)this.inputState.getValue();
            x1.h_2.e(code, "code");
            x1.h_2.e(input, "input");

            String json = new JSONObject().put("code", code).put("input", input).toString();
            x1.h_2.d(json, "toString(...)");

            P1.t_2 builder = new P1.t_2();
            builder.m("https://code-runner.example/api/run");

            P1.p_2 contentType = z1.a_2.v("application/json");
            Charset charset = F1.a_2.a;

            // When the parsed type declares no charset, "; charset=utf-8" is appended and the type
            // is reparsed, while the body keeps the default F1.a_2.a. When it does declare one,
            // that charset encodes the body instead.
            Charset declaredCharset = contentType.a(null);
            if (declaredCharset == null) {
                String withCharset = contentType + "; charset=utf-8";
                x1.h_2.e(withCharset, "<this>");
                contentType = null;
                try {
                    contentType = z1.a_2.v(withCharset);
                } catch (IllegalArgumentException e) {
                    // an unparsable media type leaves the body without one
                }
            } else {
                charset = declaredCharset;
            }
            byte[] bytes = json.getBytes(charset);
            x1.h_2.d(bytes, "this as java.lang.String).getBytes(charset)");
            int length = bytes.length;
            int offset = 0;
            Q1.c_2.c(bytes.length, 0, length);
            P1.v_2 requestBody = new P1.v_2(contentType, length, bytes, offset);

            builder.l("POST", requestBody);
            P1.u_2 request = builder.e();
            client.getClass();
            P1.x_2 response = new T1.i_2(client, request).c();
            RunResult result;
            try {
                P1.y_2 responseBody = response.j;
                String str;
				
                // A missing body becomes the empty string, which org.json cannot parse, so it ends
                // in the unexpected-reply branch.
                if (responseBody != null)  str = responseBody.d();
                else
                    str = "";
					
                JSONObject jsonObject;
                try {
                    jsonObject = new JSONObject(str);
                } catch (Exception e) {
                    jsonObject = null;
                }

                if (jsonObject == null) {
                    // Parse failures of any kind land here with exit code 1, empty stdout and
                    // stderr, and response.g quoted in the message.
                    String message = "the server answered with something unexpected (" + response.g + ")";
					
                    result = new RunResult("", "", 1, false, false, 0, 0, message);
                } else if (jsonObject.has("error")) {
                    String error = jsonObject.getString("error");
                    result = new RunResult("", "", 1, false, false, 0, 0, error);
                } else {
                    String stdout = jsonObject.optString("stdout");
                    x1.h_2.d(stdout, "optString(...)");
                    String stderr = jsonObject.optString("stderr");
                    x1.h_2.d(stderr, "optString(...)");
						
                    // Missing keys fall back to org.json defaults: "" for strings, 0 for ints and
                    // false for booleans. A reply of {"stdout":"hi"} gives stdout "hi", exit 0, no
                    // flags, zero timings and a null message.
                    int exit = jsonObject.optInt("exit");
						
                    boolean compileError = jsonObject.optBoolean("compile_error");
                    boolean timeout = jsonObject.optBoolean("timeout");
                    int compileMs = jsonObject.optInt("compile_ms");
                    int runMs = jsonObject.optInt("run_ms");
                    result = new RunResult(stdout, stderr, exit, compileError, timeout, compileMs, runMs, null);
                }
            } 
            catch (Throwable th) {
                try {
                    // Any failure while reading or parsing is rethrown, but first the response and
                    // the throwable go to c0.c_2.o.
                    throw th;
                } finally {
                    c0.c_2.o(response, th);
                }
            }

            // The success path makes the same call with null, so the response reaches c0.c_2.o
            // once on either path.
            c0.c_2.o(response, null);

            return result;
        } catch (Throwable undeclared) {
            // T is inferred as RuntimeException here, so j needs no throws clause, while the cast
            // is unchecked and the original throwable propagates as is.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
