package O;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class O3_2 {
    public O3_2() {
    }

    public long x;

    public long A;

    public long z;

    public long w;

    public long y;

    public long E;

    public long H;

    public long G;

    public long D;

    public long L;

    public long O;

    public long N;

    public long K;

    public long s;

    public long g;

    public long l;

    public long i;

    public long o;

    public long j;

    public long u;

    public long m;

    public long q;

    public long p;

    public long n;

    public long r;

    public long t;

    public long v;

    public long B;

    public long F;

    public long C;

    public long I;

    public long M;

    public long P;

    public long b;

    public long d;

    public long k;

    public long e;

    public long f;

    public long c;

    public long a;

    public long h;

    public long J;
}
