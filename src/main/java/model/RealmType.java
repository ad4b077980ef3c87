package model;

/** The gender enum under the name the person edit save compares it by; see domain.RealmType. */
public interface RealmType {
    domain.RealmType UNSPECIFIED = domain.RealmType.UNSPECIFIED;
}
