package shared;

// Stand-in for okhttp3.Protocol under another name (an enum, so it cannot extend it).
public enum Protocol {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC
}
