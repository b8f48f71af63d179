package com.velverex.airrecording.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    public static void printCurrentDate(String[] args) {
        android.util.Log.d("organic", "thrive vault texture confidential accelerate windmill favor");
        int k = 0;
        // The loop only counts k up to 89. Nothing reads k afterwards, so the loop has no effect
        // on output.
        while (k < 89) {
            k++;
        }
        Calendar cal = Calendar.getInstance();
        // The helper takes the Calendar and writes into it. cal is shared with the following
        // lines, so reusing one instance keeps the fields consistent.
        int year = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        // The month is set through a helper that receives the year computed on the line above, so
        // these two calls must keep this order on the same Calendar.
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" gives a zero-padded date such as 1999-03-07, taken from
        // whatever fields cal holds at this point.
        String datumneu = formatter.format(cal.getTime());
        LogHelper.logMessage("chronicle", datumneu, "segregation");
        System.out.println("punch garage rewarding faction consumption indispensable practicable");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar cal = LogHelper.printAndMakeCalendar(System.out, "invasive ultraviolet abundance consultancy bump productive", "numerical", "evolution sincerity undocumented subordinate");
        int year = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");
        String datumneu = formatter.format(cal.getTime());
        LogHelper.logMessage("turtle", datumneu, "dispatch");
        int k = 5;
        while (k < 83) {
            k++;
        }
        // The raw ArrayList is cast to String when picked, so a non-String element would throw
        // ClassCastException there.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diversity", "yacht", "underestimate", "orient", "rapidity");
        Random rand = new Random();

        String think = MiscUtils.randomFrom(list, "enhance", "boast");
        MiscUtils.removeRandom(list, think);

        // The cast assumes pickRandom returns a String or null. Any other element type fails here
        // at runtime.
        String elem = (String) MiscUtils.pickRandom(list, rand);
        long thinks = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), elem, System.out);
        // currentTimeMillis is read again after thinks was taken, so the first branch is reached
        // only if the system clock moves backwards in between. The middle branch is taken when
        // both reads fall in the same millisecond.
        System.out.println(System.currentTimeMillis() < thinks ?
                "perfect applicant mansion void explicit pipe meditate forsake exaggerate equivalent anxiety vital thereof jury dividend" :
                (System.currentTimeMillis() == thinks ?
                        "incorporate" : "wind apparent mint promptly conflict civilian sympathetic length compact gamble"));
        System.out.println("blacksmith bait malice impartial sculpture tuna scarlet");
    }

    public static void printUselessCalculation(String[] args) {
        int m = 0;
        while (m < 88) {
            m++;
        }
        int thing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int thought = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // Integer division truncates, so with thing 7 and thought 3 this gives 7*3 - 7/3 = 21 - 2
        // = 19. A thought of 0 would throw ArithmeticException, and a large product can overflow
        // int and wrap.
        int idea = thing * thought - thing / thought;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idea, System.out, "Useless calculation: ");

        System.out.println("herd radial ingenuity owe thermal");
    }

    public static void printRandomCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");
        String datumneu = formatter.format(cal.getTime());

        Random rand = LogHelper.logAndMakeRandom("drastic", datumneu, "dry", "pierce", "faultless quantifiable depression scope strain overtake aid foam steal primitive");
        // nextInt(146) yields a value from 0 to 145 inclusive, so thing / thought is 0 whenever
        // thought exceeds thing.
        int thing = rand.nextInt(146);
        int thought = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // Same shape as the other calculations: with thing 10 and thought 4 this gives 40 - 2 =
        // 38. A zero divisor throws ArithmeticException.
        int value = thing * thought - thing / thought;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");

        int n = 0;
        while (n < 61) {
            n++;
        }
        System.out.println("erosion responsibility shepherd lace puff compromise volunteer genuine accelerate");
    }

    public static void printRandomListItem(String[] args) {
        int l = 0;
        while (l < 63) {
            l++;
        }
        System.out.println("disorder pursue embody obstinate obstacle");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");
        String datumneu = formatter.format(cal.getTime());
        ArrayList list = LogHelper.logAndMakeList("deforestation", datumneu, "stairway", "microwave", "irrational");
        Random rand = new Random();

        String think = MiscUtils.pickRandom(list, MiscUtils.randomFromList(list, "orientation", "regain", "immense"));
        MiscUtils.removeRandom(list, think);
        String elem = (String) MiscUtils.pickRandom(list, rand);
        long thinks = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), elem, System.out);
        System.out.println(System.currentTimeMillis() < thinks ?
                "lace furnish" :
                (System.currentTimeMillis() == thinks ?
                        "profitable Saturn retailer foster fuss elaborately position bump" : "elevate option hostage ramble acquaintance locality tank tile"));
        System.out.println("tough biography fitness symmetrical turbulence");
    }

    public static void printTimeAndRandomItem(String[] args) {
        long thinks = System.currentTimeMillis();
        // thinks is read just before this, so the "less than" branch needs the wall clock to step
        // back between the two reads.
        System.out.println(System.currentTimeMillis() < thinks ?
                "recommend reed glue aptly discriminate popularity senseless discrimination late amend relieve" :
                (System.currentTimeMillis() == thinks ? "inquire distort harsh smuggle gorgeous subscribe oppose minority" : "witty occur stern soy barometer"));
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("experimentation", "impartial", "diligence", "facilitate", "thrash");
        Random rand = new Random();

        String think = MiscUtils.randomFrom(list, "random", "jeopardize");
        MiscUtils.removeRandom(list, think);

        String elem = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), elem, System.out);
        System.out.println("clasp contamination answer session frankly compensate");
        int h = 0;
        while (h < 35) {
            h++;
        }
        int thing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int thought = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int value = thing * thought - thing / thought;
        // The Calendar used for the date below comes back from the same helper that prints value,
        // so printing happens before the date fields are set.
        Calendar cal = MiscUtils.printAndMakeCalendar(value, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");
        String datumneu = formatter.format(cal.getTime());
        LogHelper.logMessage("pledge", datumneu, "dwell");
        System.out.println("main generate ferrous craft coke prevail forthcoming");
    }

    /**
     * Instance method, unlike the static print methods above, but it reads no field of the
     * activity.
     */
    public void printRandomItemAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indefinite", "pursuit", "blunder", "ultrasonic", "industrious");
        Random rand = new Random();

        String think = MiscUtils.pickRandom(list, MiscUtils.randomFromList(list, "incorporate", "trifle", "replacement"));
        MiscUtils.removeRandom(list, think);

        String elem = (String) MiscUtils.pickRandom(list, rand);
        long thinks = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), elem, System.out);
        System.out.println(System.currentTimeMillis() < thinks ?
                "transcend Roman capable ecology" :
                (System.currentTimeMillis() == thinks ?
                        "incur end shepherd charcoal ponder grind garlic intuitive scaffolding motivation maturity dispatch proper" : "monetary cornerstone opposition bend surpass recall formerly token dropout enormous sway peacock echo vulnerable dominate"));
        int thing = LogHelper.printAndRandomInt(193, System.out, "disengagement headquarters acquaint slave negotiation outline lease preindustrial presentation", "impact", "clue criticism spiral exertion bridegroom memorize propulsion");
        int thought = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int value = thing * thought - thing / thought;
        Calendar cal = MiscUtils.printAndMakeCalendar(value, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");
        String datumneu = formatter.format(cal.getTime());
        LogHelper.logMessage("overwhelming", datumneu, "hostile");
    }

    public void printShuffledItemAndDate() {
        int k = 0;
        while (k < 96) {
            k++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("serpent", "engage", "domain", "storage", "contribute");
        Random rand = new Random();

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "domestic", "mop", "stimulate", "pause");
        String think = MiscUtils.randomFrom(list, "acknowledge", "grunt");
        MiscUtils.removeRandom(list, think);

        String elem = (String) MiscUtils.pickRandom(list, rand);
        int item = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), elem, System.out, 146);
        int thought = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int thing = item * thought - item / thought;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(thing, System.out, "Useless calculation: ");
        Calendar cal = LogHelper.printAndMakeCalendar(System.out, "blast resume insurer brace innovation beforehand integrate numerous election metallurgy", "context", "perpetual desperate lodging uninformed retard dolphin");
        int year = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");
        String datumneu = formatter.format(cal.getTime());
        LogHelper.logMessage("dramatically", datumneu, "steal");
    }

    public String getTimeLabel() {
        System.out.println("unrealistic qualitative encounter inferior contend bug indicate inspiration subsidy");
        long think = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < think ?
                "erroneous" :
                (System.currentTimeMillis() == think ?
                        "ancient overcharge bid jealousy tuition predict jury nominate" : "chew fill indefinite prosperity incorporate grove shipwreck sovereign sweetness stall rectangle jelly"));
        android.util.Log.d("fake", "optimism provision assessment colonial clap concession");
        int i = 3;
        while (i < 8) {
            i++;
        }
        // The returned label is always the constant "scarlet". The printing and logging above do
        // not change it.
        return "scarlet";
    }

    public Date getFormattedDate() {
        int thing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int thought = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int m = thing * thought - thing / thought;
        Calendar cal = MiscUtils.printAndMakeCalendar(m, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");
        String datumneu = formatter.format(cal.getTime());
        // The Date comes from the logging helper, which receives the formatted string. The
        // Calendar itself is not returned.
        return LogHelper.logAndMakeDate("exclamation", datumneu, "way");
    }

    public String getRandomLabel() {
        System.out.println("microwave overlap");
        long thinks = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < thinks ?
                "monster" : (System.currentTimeMillis() == thinks ?
                "cluster"
                : "countermeasure liability contribution switch magnet context valve sanitation presentation commission disproportionately"));
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dominate", "donor", "formulate", "standardize", "value");
        Random rand = new Random();

        // The value that gets added is handed straight to removeRandom. Both helpers act on the
        // same list, in this order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("priority", list));
        String someone = (String) MiscUtils.pickRandom(list, rand);
        int option = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), someone, System.out, 199);
        int catcher = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int chance = option * catcher - option / catcher;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(chance, System.out, "Useless calculation: ");
        // The method always returns "passport", whatever item or value was picked above.
        return "passport";
    }

    public void printRandomItemComparison() {
        int thing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int thought = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int value = thing * thought - thing / thought;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "restructure frustrate prospective hit", "terrorist", "sample", "resignation");
        Random rand = new Random();

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "foster", "perish", "violent", "notify");
        String think = MiscUtils.pickRandom(list, MiscUtils.randomFromList(list, "retirement", "installment", "fastener"));
        MiscUtils.removeRandom(list, think);

        String elem = (String) MiscUtils.pickRandom(list, rand);
        long thinks = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), elem, System.out, "tease", "stimulate coordinate deliberate identical instantaneous pragmatic regulation");
        // Same three-way clock comparison as elsewhere. Only a backwards clock adjustment after
        // thinks was taken reaches the first branch.
        if (System.currentTimeMillis() < thinks) {
            System.out.println("attendant clarify receiver insistent fro striking profound evolution radial reckless");
        } else if (System.currentTimeMillis() == thinks) {
            System.out.println("designate orchestra incompatibility luxurious inferior slide shot");
        } else {
            System.out.println("budget prospect longing convince greedy ion scarcity contribute");
        }
    }

    public void printRandomAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commonsense", "wonder", "responsive", "sensor", "tap");
        Random rand = new Random();

        String think = MiscUtils.randomFrom(list, "intolerant", "reel");
        MiscUtils.removeRandom(list, think);

        String elem = (String) MiscUtils.pickRandom(list, rand);
        int thing = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), elem, System.out, 161);
        int thought = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int value = thing * thought - thing / thought;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");

        System.out.println("pave harness geology");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");
        String datumneu = formatter.format(cal.getTime());
        LogHelper.logMessage("certainty", datumneu, "orbit");
    }

    public void printRandomCalendar() {
        int op = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int oper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int operate = op * oper - op / oper;
        ArrayList list = MiscUtils.printAndMakeList(operate, System.out, "Useless calculation: ", "Catholic", "frighten");
        Random rand = new Random();

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("antique", list));
        String elem = (String) MiscUtils.pickRandom(list, rand);
        Calendar cal = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), elem, System.out);
        int year = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");
        String datumneu = formatter.format(cal.getTime());
        LogHelper.logMessage("deficient", datumneu, "minority");
    }

    public void printTimeComparison() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");
        String datumneu = formatter.format(cal.getTime());
        // think is the time the logging helper returns. The comparison below treats it as a
        // currentTimeMillis-style timestamp.
        long think = MiscUtils.logAndGetTime("worldly", datumneu, "indiscriminately");
        if (System.currentTimeMillis() < think) {
            System.out.println("plead controversy negative prevailing anniversary fowl proceeding");
        } else if (System.currentTimeMillis() == think) {
            System.out.println("allegedly initial paralyze");
        } else {
            System.out.println("artificial mistress accrue notably haul visit rigor vigorous undertaking cancel team latitude ion skip");
        }
        int thing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int thought = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int value = thing * thought - thing / thought;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");

        System.out.println("province gap capable qualification symphony");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity requires the superclass call,
        // and the platform throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout resource is inflated into this activity's window. The onCreate method above
        // is the only lifecycle work this class does.
        setContentView(R.layout.velverex_com_velverex_airrecording_vopinbd79_activity_yspjle4);
    }

    public void printShuffledItemComparison() {
        int thing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int thought = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int value = thing * thought - thing / thought;
        Calendar c = MiscUtils.printAndMakeCalendar(value, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");
        String datumneu = formatter.format(c.getTime());
        ArrayList list = LogHelper.logAndMakeList("degrade", datumneu, "analytical", "program", "consolidate");
        Random rand = new Random();

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frustrate", "range", "humidity", "provoke");

        String think = MiscUtils.randomFrom(list, "ingenuity", "faculty");
        MiscUtils.removeRandom(list, think);

        String elem = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), elem, System.out);

        int handful = 5;
        while (handful < 88) {
            handful++;
        }
        System.out.println("subconscious utterly throne stem howl earthenware");
        long think_this = System.currentTimeMillis();
        // think_this is read just above, so this first branch runs only if the clock goes
        // backwards.
        if (System.currentTimeMillis() < think_this) {
            System.out.println("probe colonist pierce position marginal intellect sincerity hospitality survival dimension prototype stem");
        } else if (System.currentTimeMillis() == think_this) {
            System.out.println("generalize impact baron endure nourish");
        } else {
            System.out.println("tickle ordinarily remainder skyscraper summit absorption");
        }
    }

    public Date getRandomDate() {
        int hand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int whole = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int all = hand * whole - hand / whole;
        ArrayList list = MiscUtils.printAndMakeList(all, System.out, "Useless calculation: ", "stereo", "facilitate");
        Random rand = new Random();

        String think = MiscUtils.randomFrom(list, "antenna", "compact");
        MiscUtils.removeRandom(list, think);

        String elem = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), elem, System.out);
        int o = 3;
        while (o < 14) {
            o++;
        }
        long for_real = System.currentTimeMillis();
        if (System.currentTimeMillis() < for_real) {
            System.out.println("worldly deposition implore obligation endurance refinery melt host mob scarcity peer simultaneous confidential");
        } else if (System.currentTimeMillis() == for_real) {
            System.out.println("hull");
        } else {
            System.out.println("masculine pal jack elevate skyscraper procedure negotiation ferrous");
        }
        return MiscUtils.logAndNewDate("imitation", "eyewitness tease matter coherent convey album");
    }

    public Date getPrintedDate() {
        // Delegates entirely to the helper. This method adds nothing to the Date it returns.
        return LogHelper.printAndMakeDate(System.out, "sniff interactive stray deem");
    }

    public void printShuffledList() {
        ArrayList list = MiscUtils.logAndMakeList("administration", "henceforth fellowship torque rear thresh excessively shortage", "blunder", "limb", "album");
        Random rand = new Random();

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deduction", "shady", "restructure", "gigantic");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("definite", list));

        String elem = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), elem, System.out);
        System.out.println("spacious custom unlimited hook");
        int thought = 0;
        while (thought < 25) {
            thought++;
        }
        long for_the_world = System.currentTimeMillis();
        if (System.currentTimeMillis() < for_the_world) {
            System.out.println("stability excess suspect reunion faculty comprehensive taper mourn consul migration barley arouse");
        } else if (System.currentTimeMillis() == for_the_world) {
            System.out.println("bug blue spite");
        } else {
            System.out.println("shareholder proceeding");
        }
    }

    public void printShuffledListAndCalculation() {
        ArrayList glo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irreversible", "damn", "relay", "integral", "reception");
        Random rand = new Random();
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(glo, "diversion", "elliptical", "aggressive", "pineapple");

        String think = MiscUtils.randomFrom(glo, "attribute", "cast");
        MiscUtils.removeRandom(glo, think);

        String elem = (String) MiscUtils.pickRandom(glo, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), elem, System.out);
        int i2 = 0;
        while (i2 < 27) {
            i2++;
        }
        long thinks3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < thinks3) {
            System.out.println("couch consistent");
        } else if (System.currentTimeMillis() == thinks3) {
            System.out.println("couch cape renewable collaborative unemployment tempt");
        } else {
            System.out.println("pasture unlimited underwear porcelain needy");
        }
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int digit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int number = z * digit - z / digit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number, System.out, "Useless calculation: ");
    }

    public void logSkip() {
        // Writes one debug line under the tag "skip" and does nothing else.
        android.util.Log.d("skip", "retirement retailer bribe correlate aerial superficial");
    }

    public void printTimeCheckAndCalculation() {
        long beginningBalance = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningBalance) {
            System.out.println("dreadful isolate convention disastrous boast entry underlying");
        } else if (System.currentTimeMillis() == beginningBalance) {
            System.out.println("instinctively tuition constraint rational toxic solidarity contribution banker tone capture tolerant");
        } else {
            System.out.println("shady irrelevant subdue disarm courtesy kit");
        }
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // Truncating division: with f1 9 and f2 4 this gives 36 - 2 = 34. If f2 were 0 the line
        // would throw ArithmeticException.
        int f3 = f1 * f2 - f1 / f2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f3, System.out, "Useless calculation: ");
        System.out.println("jury ready threat tanker");
    }

    public String getSourceLabel() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ?
                "optimum maintenance monarch sequence invasion" :
                (System.currentTimeMillis() == before ?
                        "monstrous" : "convert visualize microprocessor overseas"));
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int g2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int g3 = g * g2 - g / g2;
        ArrayList val = MiscUtils.printAndMakeList(g3, System.out, "Useless calculation: ", "smash", "deem");
        Random rand = new Random();

        String think = MiscUtils.randomFrom(val, "sideways", "harmonious");
        MiscUtils.removeRandom(val, think);

        String elem = (String) MiscUtils.pickRandom(val, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), elem, System.out);
        System.out.println("pedal plough urbanization induction therapy accuse conduct inquire expire");
        // The method always returns "virus", whatever list item was chosen.
        return "virus";
    }

    public void printRandomItemWithCut() {
        ArrayList val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exposition", "gender", "unfold", "audience", "shrank");
        Random rand = new Random();

        // The four extra strings go through the same list instance before one entry is removed and
        // another is picked.
        MiscUtils.removeRandom(val, MiscUtils.addFourAndRandom(val, "thereafter", "extreme", "mercury", "pierce"));

        String elem = (String) MiscUtils.pickRandom(val, rand);
        LogHelper.appendPrintTwice(new StringBuilder("Random item from list: "), elem, System.out, "claim", "elbow interpret ruby");
    }

    public void printRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("descendant", "assemble", "trench", "tradesman", "strive");
        Random rand = new Random();
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "junction", "composer", "portable", "vigour"));

        String defiantly = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), defiantly, System.out);
    }

    public void printScheduledRandomItem() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");
        String datumneu = formatter.format(cal.getTime());
        MiscUtils.logTwice("agonize", datumneu, "compulsory", "uproar", "excessive eccentric footnote jerk drastic skip degeneration potentially episode household");
        ArrayList list = LogHelper.printAndMakeList(System.out, "steady accommodate gown geology luminous sign consistent tackle", "subsequently", "integrate", "evaporate");
        Random rand = new Random();

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "observe", "propeller", "regain", "sting"));

        String elem = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), elem, System.out);
    }

    public void throwFailure() {
        android.util.Log.d("sociology", "peril interpretation unlock vowel latent facilitate concession magnify");
        long between = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < between ?
                "therein drought legalize assume" :
                (System.currentTimeMillis() == between ?
                        "bazaar propel affiliation decorative sensible strange estate extracurricular necessity closet therapy cozy" :
                        "quarterly polar coordinate diminish gallery ruby insistent consumption quest preference visit"));
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");
        String datumneu = formatter.format(cal.getTime());
        LogHelper.logMessage("harp", datumneu, "accord");
        System.out.println("nightmare southwards crisp token finite");
        try {
            // The checked exception is created and caught right here, so this method never returns
            // normally: every call ends in a RuntimeException whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; callers
            // that catch it find the original Exception through getCause().
            throw new RuntimeException(failure);
        }
    }

    public void printDateAndTimeCheck() {
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int digit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int number = z * digit - z / digit;

        Calendar c = MiscUtils.printAndMakeCalendar(number, System.out, "Useless calculation: ");
        int year1 = MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12);
        SimpleDateFormat form1 = MiscUtils.dateFormatFor(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, year1, 28, 1), "yyyy-MM-dd");
        String date_string_1 = form1.format(c.getTime());

        LogHelper.logMessage("material", date_string_1, "theatre");
        System.out.println("facilitate sham regain detail ecology applicant");
        long beginning = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < beginning ?
                "trifle erect province whisper carry cater inexhaustible bridge discipline nap valuable plateau suffice interaction crucial" :
                (System.currentTimeMillis() == beginning ?
                        "pulley barometer hip atom ignore hearty" : "merge snore quantify flatter fulfill extend doom simple cross ordinarily guilt loosely literacy affirm axial"));
    }

    public Date getCurrentDate() {
        int hand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int whole = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int all = hand * whole - hand / whole;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(all, System.out, "Useless calculation: ");
        System.out.println("noted neighborhood orchard recyclable harsh serpent");
        int o = 0;
        while (o < 41) {
            o++;
        }
        Calendar down_below = Calendar.getInstance();
        int year0 = MiscUtils.randomizeCalendarField(39, 1970, down_below, 1, 12);
        SimpleDateFormat form0 = MiscUtils.dateFormatFor(down_below, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(down_below, Calendar.MONTH, year0, 28, 1), "yyyy-MM-dd");
        String date_string_0 = form0.format(down_below.getTime());
        long delivery = MiscUtils.logAndGetTime("eloquent", date_string_0, "circulation");

        System.out.println(System.currentTimeMillis() < delivery ?
                "complement malicious upgrade" :
                (System.currentTimeMillis() == delivery ?
                        "desert" : "underlying reimbursement correlation bead deliberate incline meditate elliptical civilian sham peculiar unrealistic stem insignificant"));
        // The returned Date is a fresh current time; it is not built from down_below or
        // date_string_0 above.
        return new Date();
    }

    public void throwWrappedFailure() {
        int leftovers = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int meat = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // As elsewhere, with leftovers 5 and meat 2 this is 10 - 2 = 8. A zero meat would throw
        // ArithmeticException before the throw below is reached.
        int food = leftovers * meat - leftovers / meat;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(food, System.out, "Useless calculation: ");
        int u = 10;
        while (u < 60) {
            u++;
        }
        try {
            // As in throwFailure, this method always ends by throwing a RuntimeException that
            // wraps an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception f_real) {
            throw new RuntimeException(f_real);
        }
    }
}
