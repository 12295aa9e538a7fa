package app.runner;

/**
 * A sample program: name, description, source code and input. equals and hashCode use all four
 * fields, and hashCode dereferences each one, so none may be null.
 */
public final class Example {
    public final String code;
    public final String desc;
    public final String input;
    public final String name;

    public Example(String name, String desc, String code, String input) {
        this.name = name;
        this.desc = desc;
        this.code = code;
        this.input = input;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Example)) {
            return false;
        }
        Example example = (Example) obj;
        if (!x1.h_2.a(this.name, example.name) || !x1.h_2.a(this.desc, example.desc) || !x1.h_2.a(this.code, example.code) || !x1.h_2.a(this.input, example.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31: ((name*31 + desc)*31 + code)*31 + input.
        int i = this.name.hashCode() * 31;
        int i2 = (this.desc.hashCode() + i) * 31;
        int i3 = (this.code.hashCode() + i2) * 31;
        return this.input.hashCode() + i3;
    }

    @Override
    public final String toString() {
        return "Example(name=" + this.name + ", desc=" + this.desc + ", code=" + this.code + ", input=" + this.input + ")";
    }
}
