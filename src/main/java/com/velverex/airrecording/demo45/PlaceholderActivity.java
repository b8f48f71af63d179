package com.velverex.airrecording.demo45;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the other methods only print and log filler output.
 */
public class PlaceholderActivity extends Activity {
    /**
     * This is static and does not touch activity state, so it can be called without an instance.
     */
    public static void printRandomListItem(String[] strings) {
        Log.d("ingenuity","episode diet decay");
        for(int i=0;i<47;i++){

        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("prematurely", "muse", "displace", "censor", "vital");
        // The list is changed in place. Elements are added first, then one is removed using the
        // Random that the add call returns, so the two calls must stay nested in this order.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tutor", "accord", "hug", "ventilate"));
        PrintStream out = System.out;
        Random r1=new Random();
        // The cast assumes every element in the list is a String. Otherwise a ClassCastException
        // is raised here.
        String item = (String) MiscUtils.randomElement(list, r1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("historic");
    }
    /**
     * Always returns the same constant string.
     */
    public String getLabel() {
        for(int i=0;i<66;i++){

        }
        return "nursery";
    }
    public void runDateListDemo() {
        long reference = System.currentTimeMillis();
        // Each branch test reads the clock again instead of reusing one value. The "<" branch runs
        // only if the wall clock is set back between the two reads, because currentTimeMillis
        // follows the system clock. The "==" branch needs both reads to fall in the same
        // millisecond.
        if (System.currentTimeMillis() < reference) {
            System.out.println("complaint doubtless entrepreneurship undermine industrious maintenance instinctively authority revive flame commitment validation mansion");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("consult previous anticipate alert conquer lobby malicious lofty collective courtesy embroidery whoever tropical justice");
        } else {
            System.out.println("adversely fatal drastically evenly counsel grant roam monetary allergic principle tempt skyrocket");
        }
        for(int i=0;i<6;i++){

        }
        Calendar calendar = Calendar.getInstance();

        // Field numbers follow the Calendar constants: 1 is YEAR, 2 is MONTH, 5 is DAY_OF_MONTH.
        // Each call's result feeds the next, so these three lines must stay in this order.
        int year = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // The pattern yields zero-padded dates such as 2020-03-07. MM is the 1-based month, even
        // though the Calendar MONTH field counts from 0.
        String day = MiscUtils.offsetDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dateList = LogHelper.logAndCreateList("geographical", day, "refugee", "magnify", "responsive");
        MiscUtils.removeRandom(dateList, MiscUtils.addAndRandom("dizzy", dateList));
        PrintStream out = System.out;
        Random r1=new Random();
        // dateList is a raw ArrayList, so the compiler does not check element types. The cast to
        // String fails at runtime if anything else was added.
        String item = (String) MiscUtils.randomElement(dateList, r1);

        int r0 = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), item, out, "between","carpentry keen battery bump unethical studio incidence").nextInt(23);

        int i2=dbdbcaa_2.dbdbcaa(20);
        // This uses integer division, so r0 / i2 truncates toward zero. For example, 7 * 3 - 7 / 3
        // = 21 - 2 = 19. An ArithmeticException is thrown if i2 is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r0 * i2 - r0 / i2, System.out, "Useless calculation: ");
    }

    public void runCalendarDemo() {
        int dd = dbdbcaa_2.dbdbcaa(54);
        int xx=dbdbcaa_2.dbdbcaa(170);
        // If xx is 0, the division throws ArithmeticException. A large product can overflow int
        // and wrap silently.
        int r0 = dd * xx - dd / xx;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r0, System.out, "Useless calculation: ");
        System.out.println("vocational unprecedented coverage potential apt slightly drawback trait");
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        // Same YEAR, then MONTH, then DAY_OF_MONTH chain as above. The formatted date comes from
        // calendar.getTime() after all three updates.
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String day = MiscUtils.offsetDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("interact", day, "mining");

    }

    public void reportClockStatus() {
        long reference = System.currentTimeMillis();
        // The reference is taken just before this test, so the first branch is reached only when
        // the wall clock moves backwards between the reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println("grateful liable sway prohibition deflection outlive piston promotion species simultaneous contribution alien elevation inherent");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("resident viewpoint tackle quantify violation underscore");
        } else {
            System.out.println("prudent yearn registration justice luncheon oath cultivate impulse notify forge distort aspirational currency");
        }
    }

    public Date pickRandomDate() {
        for(int i=0;i<15;i++){

        }
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "contrary endure", "overlap", "access", "revolutionize");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "greedy", "collaborate", "conformity"));
        PrintStream out = System.out;
        Random r1=new Random();
        String item = (String) MiscUtils.randomElement(list, r1);
        // The returned Date is whatever appendPrintAndDate gives back. This method adds no further
        // processing.
        Date r0 = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, out, "cosmic","engage witty frustrate fiscal");
        return r0;
    }

    public void logCalendarEntry() {
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String day = MiscUtils.offsetDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThree("preach", day, "redundant");
    }

    public void printAndLogDate() {
        for(int i=0;i<34;i++){

        }
        System.out.println("lattice ruling burden incorporate vicious malicious retirement");
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String day = MiscUtils.offsetDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThree("notorious", day, "analytical");
    }

    public void logDebugMessage() {
        for(int i=0;i<54;i++){

        }
        Log.d("exclamation","paralyze");
    }

    public void printAndLog() {
        System.out.println("stockbroker orientation");
        for(int i=0;i<34;i++){

        }
        Log.d("quantity","wrestle");
    }
    public void printCalculation() {
        int v0 = MiscUtils.logAndRandom(83, "resort", "cover punch");
        int i1=dbdbcaa_2.dbdbcaa(29);
        // Same multiply-minus-divide form as elsewhere. The division truncates, and a zero i1
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v0 * i1 - v0 / i1, System.out, "Useless calculation: ");
    }

    public void runRandomDateDemo() {
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String day = MiscUtils.offsetDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dateList = LogHelper.logAndCreateList("question", day, "electrode", "discrimination", "reproduction");
        MiscUtils.removeRandom(dateList, MiscUtils.addThreeAndRandom(dateList, "deviate", "abuse", "competitor"));
        PrintStream out = System.out;
        Random r1=new Random();
        String item = (String) MiscUtils.randomElement(dateList, r1);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, out, "maple", "remarkable courtesy coverage extinguish");

        System.out.println("magistrate heater reproduce decisive siren hinder");
    }

    public String checkTimestamp() {
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String day = MiscUtils.offsetDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // The returned millisecond value is used only for the comparison below.
        long timeValue = LogHelper.logAndGetMillis("video", day, "ponder", "indoor", "overtake olive warfare recruiter trigger satisfaction lathe interpretation blast breakthrough");

        // The comparison is against the value returned by logAndGetMillis, not a fresh reading.
        // Which message prints depends on that value relative to the current wall clock.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("script incorporate oblige paradox");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("theory necessity");
        } else {
            System.out.println("strip hurricane rhetorical pertinent");
        }

        // The returned string is constant and does not depend on the timestamp comparison.
        return "grim";
    }

    public void printShuffledList() {
        for(int i=0;i<66;i++){

        }
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "flaw novel orientation suitcase landmark cross subscribe administration anybody", "gracious", "magnetism", "accelerate");
        // The list is extended here before the add-and-remove step. Reordering these calls changes
        // which elements can be removed or picked.
        dbdbcaa_2.ccacabcb(list, "freight", "ornamental", "intent", "mature");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cosmos", list));
        PrintStream out = System.out;
        Random r1=new Random();
        String item = (String) MiscUtils.randomElement(list, r1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public void verifyTimestampAndFail() {
        System.out.println("impartial competitive token limb specific");

        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String day = MiscUtils.offsetDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dateList = LogHelper.logAndCreateList("prospect", day, "execution", "mercury", "polar");
        MiscUtils.removeRandom(dateList, MiscUtils.addTwoAndRandom(dateList, "homogeneous", "intake"));
        PrintStream out = System.out;
        Random r1=new Random();
        String item = (String) MiscUtils.randomElement(dateList, r1);
        long timeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);

        // The clock is read separately for the "<" test and the "==" test. A millisecond tick
        // between them can send control to the last branch even when neither test held at a single
        // instant.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("incompetent suitcase lobby disorder expansion auxiliary");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("merit yearn laundry detective anniversary accommodate majesty row pants forthcoming");
        } else {
            System.out.println("scarcity tutor frontier reproduction illiterate masculine scandal stroll competitor input");
        }

        Log.d("esteem","uranium payroll");

        try {
            // This method always ends by throwing a RuntimeException whose cause is an Exception
            // with the message "Failed". Callers must expect it to throw every time, after all the
            // printing and logging above has already happened.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculationAndDate() {
        int dd = dbdbcaa_2.dbdbcaa(142);
        int xx=dbdbcaa_2.dbdbcaa(184);
        int r0 = dd * xx - dd / xx;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r0, System.out, "Useless calculation: ");

        System.out.println("recreation pessimist mechanism prolonged vice aptly tutor conservative");

        long t1=System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("pose displace wardrobe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("courteous stitch");
        } else {
            System.out.println("watery pessimistic snap precede");
        }

        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String day = MiscUtils.offsetDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logTwice("massacre", day, "stereo", "witty", "anniversary pierce drama identical displace unbiased");
    }

    public void printRandomWord() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("script", "conventional", "decode", "shortage", "lawn");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "coordination", "steady", "acquaint"));
        PrintStream out = System.out;
        Random r1=new Random();
        String item = (String) MiscUtils.randomElement(list, r1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public void runMixedDemo() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("reactor", "latitude", "fuss", "response", "alien");
        dbdbcaa_2.ccacabcb(list, "blame", "fulfill", "adversely", "vehicle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("array", list));
        PrintStream out = System.out;
        Random r1=new Random();
        String item = (String) MiscUtils.randomElement(list, r1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for(int i=0;i<69;i++){

        }
        Log.d("Mars", "float provoke audience presidency");
        System.out.println("fabrication reckless crooked summit fuss homogeneous wind");

        long t2=System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("alignment prosperity indicate modulate alleviate distinction rebuke rectangle domain glossary compel through reconcile infinity sample");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("deliberate decimal biodiversity program");
        } else {
            System.out.println("induction wedge dismiss sculpture torment violent excessive propeller prairie vocation bid enterprise dismiss anode scarlet");
        }

        int mm=dbdbcaa_2.dbdbcaa(72);
        int mpn=dbdbcaa_2.dbdbcaa(181);
        int r1mp = mm * mpn - mm / mpn;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1mp, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate, and the framework throws
        // SuperNotCalledException without it. It comes before setContentView so the window is set
        // up before the layout is inflated into it.
        super.onCreate(savedInstanceState);
        // This is the only visible effect of the screen. None of the other methods here is called
        // from onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_ojktix23_activity_apeczb1);
    }

    public void runDateThenFail() {
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String day = MiscUtils.offsetDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThree("destination", day, "constant");


        for(int i=0;i<99;i++){

        }
        long t1=System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("stubborn retard remainder assault consultancy irrigation proper insistent expansion interface particular subconscious ion");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("shorten view irrigation wield irrational avail adventurer bound gap imminent");
        } else {
            System.out.println("handbook tightly contrary deficient weaver");
        }
        // This list is raw. The later String cast is the only type check on the element that gets
        // picked.
        ArrayList list = MiscUtils.logAndMakeList("gender", "craft reside complication collapse twist seam adjacent", "over", "guesstimate", "gnaw");
        dbdbcaa_2.ccacabcb(list, "hook", "endurance", "legalize", "personality");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("favor", list));
        PrintStream out = System.out;
        Random r1=new Random();
        String item = (String) MiscUtils.randomElement(list, r1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("memorandum adore coin basin ambitious sculpture scope precede composition");

        try {
            // This always throws a RuntimeException wrapping an Exception with the message
            // "Failed". Everything earlier in the method runs first, so its output is emitted even
            // though the call never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordDateEntry() {
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String day = MiscUtils.offsetDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThree("peripheral", day, "eloquent");
    }

    public void printCalendarRandom() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("composer", "vein", "therapy", "imperial", "transverse");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "strap", "blaze", "cross", "discriminate"));
        PrintStream out = System.out;
        Random r1=new Random();
        String item = (String) MiscUtils.randomElement(list, r1);
        Calendar r0 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);

        // The Calendar returned by appendPrintAndCalendar is modified in place. Any later holder
        // of that instance sees the changed fields.
        int year = MiscUtils.randomizeCalendarField(21, 1970, r0, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(r0, 2, year, 28, 1);
        String day = MiscUtils.offsetDateFormat(r0, 5, month, "yyyy-MM-dd").format(r0.getTime());

        MiscUtils.logTwice("vigorous", day, "accidentally", "detach", "lace fragile");
        for(int i=0;i<72;i++){

        }
        System.out.println("outermost enormous thermal contrast questionable frankly");
    }

    public void printCalculationMessage() {
        int i1=dbdbcaa_2.dbdbcaa(175);
        int lx=dbdbcaa_2.dbdbcaa(200);
        int s0 = i1 * lx - i1 / lx;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s0, System.out, "Useless calculation: ");
        System.out.println("merit germ mount pledge generous spokesman");
    }

    public void runRandomChoiceDemo() {
        int s0=dbdbcaa_2.dbdbcaa(108);
        int w0=dbdbcaa_2.dbdbcaa(46);
        int result = s0 * w0 - s0 / w0;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int i=0;i<42;i++){

        }
        Calendar calendar =  Calendar.getInstance();

        // The variable names are swapped relative to the other methods. The values still flow in
        // the usual YEAR, then MONTH, then DAY_OF_MONTH order, so the names do not match the field
        // each call touches.
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String day = MiscUtils.offsetDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dateList = LogHelper.logAndCreateList("grease", day, "courteous", "enormous", "cornerstone");
        Random random=new Random();
        // A fresh Random is used here, unseeded, so the removed element differs from run to run.
        MiscUtils.removeRandom(dateList, random);
        PrintStream out = System.out;
        Random r1=new Random();
        String item = (String) MiscUtils.randomElement(dateList, r1);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, out, "interact", "assassinate workload dare detector maturity boost reproduction jury");
    }

    public void runClockAndList() {
        Log.d("adjoin","widespread radiator postal flock accidentally adversity modification blacksmith");


        long t1=System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("prolong tightly persistence sociology guesstimate agonize inorganic enclosure stew moor");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("destine initially abundance net orientation hasty fake");
        } else {
            System.out.println("observe elaborately perimeter controversy skip notify undocumented blouse unlimited memo panic ambitious");
        }

        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String day = MiscUtils.offsetDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThree("bother", day, "twist");

        for(int i=0;i<4;i++){

        }
        ArrayList<String> printAndCreateShortList = LogHelper.printAndCreateShortList(System.out, "freight dim reflect", "dilute", "serpent");
        Random d=new Random();
        // The list starts with three entries, then one is removed. The random pick below works on
        // what remains.
        MiscUtils.removeRandom(printAndCreateShortList, d);
        PrintStream out = System.out;
        Random r1=new Random();
        // Each new Random() is seeded independently, so the choice is not reproducible between
        // calls.
        String item = (String) MiscUtils.randomElement(printAndCreateShortList, r1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public void printThenLoop() {
        System.out.println("slit subsequent blunder outline motivation reluctance Mars aerial skyscraper");
        for(int i=0;i<8;i++){

        }
    }

    public void compareCalculationTime() {
        int v0 = MiscUtils.logAndRandom(95, "traverse", "accessory deficit axial composition instructor preference propel conduct clamp");
        int v1=dbdbcaa_2.dbdbcaa(135);
        // A zero v1 makes the division throw before anything is printed. The product v0 * v1 may
        // wrap around on int overflow.
        int y2 = v0 * v1 - v0 / v1;
        // The value returned here is compared with the current time below, so which message prints
        // depends on it.
        long millis = MiscUtils.printAndTime(y2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("charcoal stimulate triumphant reflect substance faction nut");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("foster displace neighbouring crush correlate fuss vehicle lubricate allergic estate tropical");
        } else {
            System.out.println("outlet distort stem nought fertility offset conservation");
        }
    }

    public void printInherentNote() {
        int v0=dbdbcaa_2.dbdbcaa(199);
        int uu=dbdbcaa_2.dbdbcaa(83);
        int result = v0 * uu - v0 / uu;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("combination practical correspondence intimate prejudice violation inherent pants");
    }

    public String compareTimeAndReturn() {
        for(int i=0;i<64;i++){

        }
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("succession scarlet consumption troublesome satellite grasshopper");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("feminine slack miniature bacterium mingle");
        } else {
            System.out.println("outcome stimulate earnings therapy drummer urbanization tranquil variance commentator");
        }
        // Always returns the same constant, whichever branch printed.
        return "awkward";
    }

    public String shuffleAndReturn() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("fake", "decode", "slim", "convey", "compromise");
        dbdbcaa_2.ccacabcb(list, "occur", "circulation", "paragraph", "masculine");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "slide", "persistence"));
        PrintStream out = System.out;
        Random r=new Random();
        String item = (String) MiscUtils.randomElement(list, r);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, out, "infinite", "documentary responsive trifle inspiration ware specialist unstable");
        // The return value does not depend on the list or the item picked.
        return "shorthand";
    }

    public String shuffleAndPrint() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("margin", "bead", "activate", "incense", "pickle");
        dbdbcaa_2.ccacabcb(list, "pants", "elimination", "claim", "subtle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("transverse", list));
        PrintStream out = System.out;
        Random r=new Random();
        String item = (String) MiscUtils.randomElement(list, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("philosophy momentary");
        // Always returns the same constant, after printing.
        return "endow";
    }
}
