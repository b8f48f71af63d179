package com.velverex.airrecording.demo52;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a single layout; the remaining methods only print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Prints and logs fixed text only; the args parameter is never read. The empty loop has no
     * effect.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 17; i++) {}
        Log.d("nest", "pore deafen assessment pickle confidential realm negotiate");
        System.out.println("courtesy hook enhance pumpkin household displace smart haunt");
        System.out.println("virtually sanitation consumer");
    }

    /**
     * The date built here is only used to get a time value to compare with the clock. The method
     * returns nothing and changes no state.
     */
    public void checkExpiryDate(){
        final int year;

        Log.d("hollow", "refine oblige immerse view detail fatigue");
        for (int i = 0; i < 18; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The calendar is changed in place by the helper calls, so their order matters. This call
        // comes first, MONTH is set next, and DATE is set last, right before formatting.
        year = MiscUtils.randomizeCalendarField(49,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,year,28,1);
        // In the "yyyy-MM-dd" pattern, MM is the month and mm would be minutes. Changing the case
        // would quietly change the output.
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DATE,day, "yyyy-MM-dd");
        // format runs after all three helper calls, so the string reflects every field they set on
        // cal.
        String dateString = sdf.format(cal.getTime());
        long time = MiscUtils.logAndGetTime("maintenance", dateString, "assemble");

        // currentTimeMillis is read again in each condition, so the two tests can see different
        // instants. The else branch also catches a clock that moved forward between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("flaw dynamics postdoctoral economically bloom rip graphite predominant confidential rate incidence illusion exert visualize stereo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extent metropolitan unstable");
        } else {
            System.out.println("constant foundation uranium idealism footnote volunteer milestone unethical grove");
        }
        final int length = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        final int width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // Integer division truncates toward zero, for example 7 / 3 = 1. The right operand must
        // not be zero, or an ArithmeticException is thrown. The int product wraps on overflow with
        // no error.
        int areaMinusPerimeter = (length * width - length / width);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(areaMinusPerimeter, System.out, "Useless calculation: ");
        System.out.println("bacon resident");
    }

    /**
     * The return value is always "humorous", no matter which item is picked or printed.
     */
    public String chooseRandomWord() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("approach", "induce", "rival", "matter", "prolong");
        Random rand = new Random();
        // After this removal, the list must still hold at least one item, or the pick below has
        // nothing to choose from.
        MiscUtils.removeRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        return "humorous";
    }

    /**
     * The returned Date comes from parsing the formatted string. Its value depends on the calendar
     * fields set just before, not on the timing branch above it.
     */
    public Date buildScheduledDate() {
        final int groups = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);

        // Same truncating integer arithmetic as the other calculations: divisor must be non-zero,
        // and the product can wrap.
        int res = (groups * divisor - groups / divisor);
        PrintStream ps = System.out;
        String msg = "Useless calculation: ";
        ArrayList<String> list = LogHelper.printAndLogList(res, ps, msg,
                "commerce", "practical puppy vulnerable tile instructor coke embrace miracle stability magnify");

        // The Random returned here is the one passed to removeRandom. A separate new Random is
        // used for the pick, so the removal and the pick are not tied to one sequence.
        Random rando = MiscUtils.makeRandom(list, "hurrah", "shipment", "tap");

        MiscUtils.removeRandom(list, rando);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                randomItem, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("distort casualty survival tropical novel registration sector utterly puzzle champion spectacle spark promotion visualize backup");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pose immense obedience seaport humanity irreversible fright identical submerge terrorist implement");
        } else {
            System.out.println("embody youngster flank irrelevant modulate");
        }

        for (int i = 0; i < 56; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(25,1970,cal,1,12);

        String next = "yyyy-MM-dd";
        int day = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,base,28,1);
        // The next and day values must be computed before this call, because DATE is set on the
        // same calendar that is formatted afterwards.
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(cal,Calendar.DATE,day,next);
        String formattedString = formatter.format(cal.getTime());
        // The result depends on formattedString having the same "yyyy-MM-dd" shape that this
        // formatter produced.
        return LogHelper.parseDate("approach", formattedString, "overlook");
    }

    /**
     * The return value is always "unpaid". The list work only produces console output.
     */
    public String pickRandomPhrase() {
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "forecast hesitate pluck overwhelming slave",
                "questionable", "incompetence");
        MiscUtils.removeRandom(items, new Random());
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream ps = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("substantial net wither institution jean pose preserve hymn incense prediction gallery overestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bureaucracy");
        } else {
            System.out.println("attendant reunion quantifiable accurate erect render inspire");
        }

        for (int i = 0; i < 31; i++) {
        }

        return "unpaid";
    }

    /**
     * time is read just before the comparisons. The first branch can run only if the system clock
     * is set backwards between reads.
     */
    public void compareWithNow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            String text = "commitment affiliation theme reproduction";
            System.out.println(text);
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rally locust unified southwards sway anonymous nun expedition cultivate sheer");
        } else {
            System.out.println("frankly industrious clap fulfill facilitate satisfactorily appendix simultaneous milky");
        }

        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * The final step logs the formatted date. Nothing is returned or kept.
     */
    public void logRandomChoice() {
        System.out.println("plateau memo");
        for (int i = 0; i < 2; i++) {}

        ArrayList<String> list = MiscUtils.makeList4("howl", "extent", "aspect", "trade");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream ps = System.out;
        String baseMessage = "Random item from list: ";
        String itemToShow = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder(baseMessage),
                itemToShow,
                ps);

        if (System.currentTimeMillis() < time) {
            System.out.println("proposition youngster epidemic tile barley pasture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimist sympathetic earthenware hop");
        } else {
            System.out.println("appropriation grin imprison jean fatigue untreated cover");
        }

        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(12,1970,cal,1,12);
        int limit = 28;
        String format = "yyyy-MM-dd";
        // limit bounds the value passed for the day step. 28 is a day count that every month has.
        int field = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,base,limit,1);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(cal, Calendar.DATE,field, format);
        String str = formatter.format(cal.getTime());
        MiscUtils.logTwice("siren", str, "species", "youngster", "classify variance fixture reproduce neutron hesitate priority literally symptom inherent");
    }

    /**
     * The divisor comes from a helper and the subtractor from another call. The subtractor must be
     * non-zero for the division below.
     */
    public void logCalculation() {
        System.out.println("destructive neutrality stove");

        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(20,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,base,28,1);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(cal, Calendar.DATE,day, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        String char_sequence1 = "predecessor";
        int divisor = MiscUtils.logAndRandomInt(161, char_sequence1, formatted, "divine");

        final int subtractor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        final int lhs = divisor * subtractor;
        // Multiplication binds tighter than subtraction. The expression is (divisor * subtractor)
        // - (divisor / subtractor). For example, 10 and 3 give 30 - 3 = 27.
        int diff = lhs - divisor / subtractor;
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, ps, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
        }

        Log.d("hose", "evaluate sight balcony prairie capacitor legislator author");
    }

    /**
     * Prints one of three messages based on how the derived time compares with the clock. It has
     * no other effect.
     */
    public void checkDeadlineStatus() {
        System.out.println("Catholic hazard bacon particular notwithstanding noted repel productivity essential harsh");

        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(47,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,base,28,1);
        long time = MiscUtils.logAndGetTime("reception",
                MiscUtils.makeDateFormat(cal, Calendar.DATE,day, "yyyy-MM-dd").format(cal.getTime()),
                "hostility");

        if (System.currentTimeMillis() < time) {
            System.out.println("deliberate zinc plump reveal rape empirical groundless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forsake displacement refugee hover cropland overwhelming watt glossary validity");
        } else {
            System.out.println("vitamin sexism Christian impress conflict ruin handgun pirate fly resent aerospace authorities symmetrical disillusion");
        }
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed". Callers must be ready for that.
     */
    public void throwAfterShuffle() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spark", "latent", "junior", "overestimate", "stationery");

        String tag = "shadowy";
        Random rnd = MiscUtils.addAndRandom(tag, list);
        MiscUtils.removeRandom(list, rnd);

        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder(msg);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, ps);

        for (int i = 0; i < 21; i++) {
        }

        // threshold is read just before the test. The outer else runs only if the clock goes
        // backwards.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("complexity insistent deem expedition nutritious subsequent bump stroll kit deteriorate plot curb interior bridge");
            } else {
                System.out.println("optical adjacent mirror senseless antique inherent elevate");
            }
        } else {
            System.out.println("acquaintance panic category assumption personnel assessment");
        }

        System.out.println("penetration");
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause. The cause is kept in the wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar used here comes from the helper, not from Calendar.getInstance, so its starting
     * fields depend on that helper.
     */
    public void checkCalendarDeadline() {
        final int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        final int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        final int product = left * right;
        // Integer arithmetic: right must be non-zero, the division truncates, and the product can
        // overflow int.
        final int diff = product - left / right;
        PrintStream ps = System.out;
        String msg = "Useless calculation: ";

        Calendar cal = MiscUtils.printCalculationAndGetCalendar(diff, ps, msg);

        String char_sequence = "yyyy-MM-dd";
        int amount = MiscUtils.randomizeCalendarField(35,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,amount,28,1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DATE,day, char_sequence);
        String label = "owe";
        String dateStr = sdf.format(cal.getTime());
        long time = MiscUtils.logAndGetTime(label, dateStr, "crash");

        if (System.currentTimeMillis() < time) {
            System.out.println("prolong float section Islam neutrality coherent flee prescribe capacitor morality coordinate exert arouse virtual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compliment molecular milestone honorary deposition");
        } else {
            System.out.println("conquer administration footnote notwithstanding crab");
        }
    }

    /**
     * The timing branch runs before the calculation. Its output always comes first.
     */
    public void printCalculationResult() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("generalization plead startle conqueror identical interview inflation recruit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tragedy humanity abolish avail gracious municipal censor interactive viewpoint courtesy");
        } else {
            System.out.println("shadowy");
        }

        Log.d("conformity", "prophecy");
        int divisor = MiscUtils.printAndRandom(172, System.out, "intuitive stimulus glue assumption availability interconnect transaction disengagement");

        int subtractor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int product = divisor * subtractor;
        // The cast to int has no effect, because both operands are already int and the division is
        // already integer division.
        int quotient = (int) divisor / subtractor;
        int diff = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is a fresh "now". The random calendar work only affects which message is
     * printed.
     */
    public Date currentDateStamp() {
        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(25,1970,cal,1,12);
        String next = "yyyy-MM-dd";
        int day = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,year,28,1);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(cal,Calendar.DATE,day, next);
        String formatted = formatter.format(cal.getTime());
        long time = MiscUtils.logAndGetTime("frontier", formatted, "blunder");

        if (System.currentTimeMillis() < time) {
            System.out.println("rip private amusement competence discrimination conventional pedal seam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pledge eccentric principle suburban pension pragmatic conquer assimilate theme alongside uproar");
        } else {
            System.out.println("bend markedly severe derivation");
        }

        return new Date();
    }

    /**
     * Returns the current time. The list and the pick only produce console output.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("migration", "prestige", "pineapple", "engagement", "traverse");
        Random rand = MiscUtils.makeRandom(items, "mirror", "optimism", "deficient");
        MiscUtils.removeRandom(items, rand);

        PrintStream console = System.out;
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        long time = MiscUtils.appendPrintAndTime(msgBuilder, item, console);

        if (System.currentTimeMillis() < time) {
            System.out.println("geology insurer generalization earnings sardine soften initiative idealism monarch gear garlic humidity submit forward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective bridge lodging ripple split appreciable gap");
        } else {
            System.out.println("sofa straightforward viscous incline delicate burial reverse beforehand strait");
        }

        return new Date();
    }

    public void printGreeting() {
        for (int i = 0; i < 33; i++) {
        }

        System.out.println("ham pitch unstable microprocessor offer junior prophet");
    }

    /**
     * super.onCreate must run before setContentView. The Android framework requires the superclass
     * call and throws if an Activity subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This layout is the only view the activity shows. None of the other methods are called
        // from here.
        setContentView(R.layout.velverex_com_velverex_airrecording_pxybmsc70_activity_bbdshb1);
    }

    /**
     * The return value is always "tank". base and base1 are separate values: one is a clock
     * reading, the other a calendar helper result.
     */
    public String printStatusAndRandom() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("goodness solo liable descendant alien bleak exclamation butt tutor float descendant vehicle debris hazardous principally");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("fearless notion clarify virtual");
        } else {
            System.out.println("hit ambitious parade propaganda propeller taper destiny astonishment");
        }

        for (int i = 0; i < 71; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int base1 = MiscUtils.randomizeCalendarField(38,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,base1,28,1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DATE,day, "yyyy-MM-dd");
        String cal_get_time = sdf.format(cal.getTime());
        String char_sequence = "location";
        LogHelper.logDate("distract", cal_get_time, char_sequence);
        ArrayList<String> items1 = LogHelper.printAndMakeList2(System.out, "displace implore coordination unique plague simulate", "rebuke", "attendant unrealistic instant sheriff", "essential");
        Random rand = MiscUtils.makeRandom(items1, "coke", "generous", "suppress");
        // After removal, items1 must still be non-empty for the pick below.
        MiscUtils.removeRandom(items1, rand);

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, ps);
        return "tank";
    }

    /**
     * Despite the name, nothing here sorts the list in visible code. The list is built, extended,
     * has one item removed, and is sampled.
     */
    public void buildAndSortList() {
        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(29,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,base,28,1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DATE,day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> items = LogHelper.makeLoggedList("orient", dateStr, "justifiable", "optimum", "rattle");

        // This adds to the same list that removeRandom and pickRandom use below, so it must run
        // before them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "politics", "host", "clip", "fade");

        Random rand = MiscUtils.makeRandomFrom(items, "stereotype", "dedicate");
        MiscUtils.removeRandom(items, rand);

        PrintStream ps = System.out;
        String message = "Random item from list: ";
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), randomItem, ps);

        System.out.println("action ankle");

        Log.d("justified", "hip convert identical realistic fatigue suspicious spectacle elbow underfunded controversy");
    }

    /**
     * The total is only printed. Nothing is stored or returned.
     */
    public void computeSum() {
        Log.d("untiring", "crisp perfect vigorous overturn authorities pamphlet diminish stationery casualty");

        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(41,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,base,28,1);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(cal,Calendar.DATE,day, "yyyy-MM-dd");
        String char_sequence1 = "costume";
        String formatted = formatter.format(cal.getTime());
        int divisor = MiscUtils.logAndRandomInt(156, char_sequence1, formatted, "faultless");

        int subtractor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int product = divisor * subtractor;
        // The cast is redundant, since both operands are int. The quotient truncates, and
        // subtractor must be non-zero.
        int quotient = (int) divisor / subtractor;
        int total = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * divisor comes from the helper, and the subtractor must be non-zero for the division below.
     */
    public void printSmallCalculation() {
        int divisor = MiscUtils.logWordsAndRandomInt(193, "absolutely", "defy inference prejudice lodging intellect antenna"
                );
        int subtractor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int product = divisor * subtractor;
        int quotient = divisor / subtractor;
        int total = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");

        System.out.println("presumably legislator longitude fuss");

        for (int i = 0; i < 5; i++) {
        }
    }

    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(42,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,base,28,1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal,Calendar.DATE,day, "yyyy-MM-dd");

        String output = fmt.format(cal.getTime());
        LogHelper.logDate("persistence", output, "tropical");
    }

    /**
     * Always throws a RuntimeException that wraps "Failed" after the logging steps. No caller ever
     * gets a normal return.
     */
    public void pickAndThrow() {
        // A two-item list leaves one item after removeRandom, so the pick below has a single
        // choice.
        ArrayList<String> result = LogHelper.makeListPair("press", "dysfunction");

        Random random = new Random();
        MiscUtils.removeRandom(result, random);

        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        String selected = (String) MiscUtils.pickRandom(result, new Random());
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder(msg),
                selected,
                ps
        );

        // The checks are nested rather than an else-if chain, but the three outcomes match the
        // other methods: equal, later, or earlier (the clock went back).
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("merchandise applicant frail simplicity end");
            } else {
                System.out.println("wasteful accelerate negligible bankrupt entry integrity pest");
            }
        } else {
            System.out.println("nucleus wrinkle endure dimension persuasion potential tragedy platform precedent hearty");
        }

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int result2 = multiplier * divisor - multiplier / divisor;
        // The calendar for the date steps comes from this helper, so its initial fields are
        // whatever the helper returns.
        Calendar cal = LogHelper.printAndMakeCalendar(
                result2,
                System.out,
                "Useless calculation: ",
                "porcelain", "plateau shadowy mop adhere deposition"
        );

        int base = MiscUtils.randomizeCalendarField(34,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,base,28,1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal,Calendar.DATE,day, "yyyy-MM-dd");
        String output = fmt.format(cal.getTime());
        LogHelper.logDate("entitle", output, "magistrate");

        System.out.println("paper");
        // This block always throws, so anything added after it is unreachable.
        try {
            Exception err = new Exception(
                    "Failed"
            );
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable stored is unused and the loop has no effect.
     */
    public void printCalculationTotal() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int product = left * right;
        int quotient = left / right;
        int total = product - quotient;

        String label = "Useless calculation: ";
        String term = "thresh";
        String tag = "fault";
        MiscUtils.printAndLog(total, System.out, label, term, tag);

        for(int stored = 0; stored < 14; stored++) {}
    }

    public void printAdventureNote() {
        System.out.println("adventure ponder trader turtle follower flannel spoil robust lever");
    }

    public void pickFromShuffledList() {
        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        // The month step runs as an argument before makeDateFormat receives it, so MONTH is set
        // before DATE, the same order as elsewhere.
        SimpleDateFormat f = MiscUtils.makeDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, base, 28, 1),
                "yyyy-MM-dd");

        ArrayList<String> result = LogHelper.makeLoggedList(
                "forsake",
                f.format(cal.getTime()),
                "uninformed", "rare", "executive"
        );

        String value1 = "athletic";
        String value2 = "constraint";
        String value3 = "overload";

        // updated is the same list object as result, not a copy. The removal changes result too.
        ArrayList<String> updated = result;
        Random random = MiscUtils.makeRandom(updated, value1, value2, value3);

        MiscUtils.removeRandom(updated, random);

        String selected = (String) MiscUtils.pickRandom(updated, new Random());
        PrintStream console = System.out;

        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, selected, console);

        for (int iter = 0; iter < 37; iter++) {
        }
    }

    /**
     * Logs the formatted date, then always throws a RuntimeException that wraps "Failed".
     */
    public void logAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, base, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formated = fmt.format(calendar.getTime());
        LogHelper.logDate("sheer", formated, "hasten");

        try {
            Exception ex = new Exception(
                    "Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndLogChoice() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("consistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lunar construction propagation pore thrash promptly subordinate meditate chestnut derail sector grind");
        } else {
            System.out.println("thicken ass softness stiff legislation confidence transmit accountant workpiece systematic mechanism versatile prioritize");
        }

        ArrayList<String> items = MiscUtils.logAndMakeList("purchase", "endanger obligation accumulate sardine wildfire consistent appropriation", "paralyse", "consciousness", "undermine");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "prejudice", "lever", "memorize", "principally");

        String item = "wonder";
        // words and items point to the same list. The pick from items sees the removal made
        // through words.
        ArrayList<String> words = items;
        Random rand = MiscUtils.addAndRandom(item, words);

        MiscUtils.removeRandom(words, rand);

        String message = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream console = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, message, console);

        for (int i = 0; i < 48; i++) {
        }
    }

    public void logCalendarAndCalc() {
        for(int cursor = 0; cursor < 11; cursor++) {}

        int dividend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int product = dividend * divisor;
        int total = product - (dividend / divisor);

        PrintStream console = System.out;
        String message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, console, message);

        PrintStream stream = System.out;
        String label1 = "jean delicate prior box";
        String label2 = "throne";
        String label3 = "courtesy";
        // The calendar comes from this helper rather than Calendar.getInstance.
        Calendar cal = LogHelper.printAndMakeCalendar2(stream, label1, label2, label3);

        int base = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int fieldValue = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, base, 28, 1);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(cal, Calendar.DATE, fieldValue, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        LogHelper.logDate("radiant", formatted, "formidable");
    }

    public void compareAndPickSummary() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            String output = "inflation relieve pasture indulge revenue intercourse ineffective inferior";
            System.out.println(output);
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulate scarcity compulsory fault periodic submerge compliment institution shove divine banker accustom");
        } else {
            System.out.println("displace emigrate obscure postulate ridiculous intense forecast snap frighten");
        }

        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, base, 28, 1);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeLoggedList("atmosphere", formatted, "homely", "generate", "sensible");

        Random rand = MiscUtils.makeRandom(list, "accumulate", "nest", "contestant");
        MiscUtils.removeRandom(list, rand);

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream console = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, console);

        int base1 = LogHelper.printAndLogInt(
                161,
                System.out,
                "erect seam cylinder threshold catalyst",
                "presume",
                "deficit pasture vigorous perplex"
        );

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // The parentheses match precedence: (base1 * factor) - (base1 / factor). factor must be
        // non-zero.
        int difference = (base1 * factor) - (base1 / factor);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    public Date buildSortedDate() {
        ArrayList<String> values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "potentially",
                "forthcoming",
                "utilization",
                "ferry",
                "stillness"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values,
                "instantaneous",
                "datum",
                "positive",
                "hijack"
        );

        String fixed = "ideology";
        ArrayList<String> source = values;
        Random rand = MiscUtils.makeRandomFrom(source, fixed, "unintentionally");
        MiscUtils.removeRandom(values, rand);

        long timestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Saturn gap orientation trade cooperative whereby qualitative intuitive");
        } else {
            System.out.println("descendant can litter theory illuminate hydrocarbon");
        }

        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, base, 28, 1);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(calendar, Calendar.DATE,
                day, "yyyy-MM-dd");
        String text = "sequence";
        SimpleDateFormat parser = formatter;
        String dateString = parser.format(calendar.getTime());
        return LogHelper.parseDate("patrol", dateString, text);
    }

    /**
     * The return value is always "jug". The derived values only affect console and log output.
     */
    public String computeLabel() {
        Calendar dateData = Calendar.getInstance();

        int base = MiscUtils.randomizeCalendarField(10, 1970, dateData, 1, 12);
        String opt = "indignation";
        String format = "yyyy-MM-dd";

        int field = MiscUtils.setFieldAndRandomOffset(
                dateData, Calendar.MONTH, base, 28, 1);

        SimpleDateFormat parser = MiscUtils.makeDateFormat(
                dateData, Calendar.DATE, field, format);

        String day = parser.format(dateData.getTime());

        int lhs = MiscUtils.logAndRandomInt(39, opt, day, "observe");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int product = lhs * divisor;
        int diff = product - lhs / divisor;

        PrintStream console = System.out;
        String prefix = "Useless calculation: ";
        // The returned time is what the branch below compares with the clock. A value ahead of the
        // clock picks the first message.
        long timeGuard = LogHelper.printAndLogTime(diff, console, prefix, "sexism", "correspondence engage peer");

        long current = timeGuard;
        if (System.currentTimeMillis() < current) {
            System.out.println("commence finance merit observation aerial category accustom");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("diminish conservative gigantic tough sensitivity disappearance");
        } else {
            System.out.println("privileged conservation grind minimal blast respective contamination drown");
        }

        for (int resultIndex = 0; resultIndex < 94; resultIndex++) {
        }

        System.out.println("restrain ultraviolet embarrass thrilling barrier main counterpart champion stalk compact");
        return "jug";
    }
}
