package com.velverex.airrecording.demo25;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

public class PlaceholderActivity extends Activity {

    public static void printMessage(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("freight jungle substantial impose");
    }

    public static void recordPersistDate(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        // c1 is changed in place by the nested MiscUtils calls below. It does not hold the current
        // date by the time it is formatted.
        Calendar c1 = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DATE (day of month). The calls nest inside
        // out on the same Calendar c1: year first, then month, then day. The "yyyy-MM-dd"
        // formatter is then applied to c1.getTime(), so the text reflects every field set by the
        // inner calls, e.g. 2003-07-15.
        LogHelper.logEntry("persist",
                MiscUtils.setFieldAndGetFormat(c1, 5,
                MiscUtils.setFieldAndRandomOffset(c1, 2, MiscUtils.randomizeCalendarField(34, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "prolong");
        System.out.println("alternatively misinterpret compelling misery affiliate assert");
        Log.d("wildfire", "insufficient tease ferry opium guilt illuminate relevant");
        System.out.println("frightful anxiety glider lofty citation untie");
    }

    public void printShuffledNumbers() {
        ArrayList<String> l1 = LogHelper.printAndMakeList(System.out, "positively widespread", "widespread", "eradicate prescription collaborate competence systematic collective", "numerical");
        // The item removed from l1 is chosen from the result of addThreeAndRandom, which runs
        // first as the argument. So three items are added before one is removed.
        MiscUtils.removeRandom(l1, MiscUtils.addThreeAndRandom(l1, "circular", "recommendation", "preach"));
        // pickRandom is cast to String. The list holds only String values here, so the cast holds.
        // An empty list would depend on how pickRandom handles it.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l1, new Random()), System.out, 63);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // The product can wrap as an int. The division truncates, e.g. count 5 and factor 2 give
        // 10 - 2 = 8. A factor of zero would throw ArithmeticException before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
    }

    public String logDateAndGetLabel() {
        long t2 = System.currentTimeMillis();
        // This compares a fresh clock read against t2. It is smaller only if the system clock was
        // moved backwards between the two calls. Equal means both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() < t2) {
            System.out.println("perimeter flatter counsel decline impartial conservative versatile dim foreign interpret evolution incredible steal");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("indicate duplicate usage sanitation correlation cite division splash");
        } else {
            System.out.println("collaborate flexible undertaking trap shuttle");
        }
        Calendar c3 = Calendar.getInstance();
        // The same year, then month, then day nesting as elsewhere, applied to c3. The arguments
        // are evaluated inner first, so c3 is fully set before format(c3.getTime()) runs.
        int value = MiscUtils.logAndRandomInt(94, "prohibition",
                MiscUtils.setFieldAndGetFormat(c3, 5,
                MiscUtils.setFieldAndRandomOffset(c3, 2, MiscUtils.randomizeCalendarField(50, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime()), "crush");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("literal", "kidnap hostile");
        System.out.println("ideology streamline fission inevitable");
        // This always returns the fixed label "coefficient", whatever the random and date work
        // above produced.
        return "coefficient";
    }

    public static void printCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // If first is smaller than second, first / second is 0 and the result is just the product,
        // e.g. 4 * 9 - 4 / 9 = 36.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vitamin stem waitress hesitate resident satisfaction");
        System.out.println("even attendant interpret helicopter ambient dismay rash");
    }

    public Date pickDateFromShuffle() {
        long t1 = System.currentTimeMillis();
        // As above, the first branch needs a backwards clock change between the two reads. The
        // second branch needs both reads to land in the same millisecond.
        if (System.currentTimeMillis() < t1) {
            System.out.println("introduce influence notwithstanding extreme competence ordinarily");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("challenge resemblance dilute quest frankly consent duke consent literacy liable verse rape second refrain");
        } else {
            System.out.println("unethical obesity personnel format contention treasurer kindle multitude superiority flat");
        }
        ArrayList<String> l2 = LogHelper.makePairList("kidney", "transcend");
        // l2 starts with two entries, and one is removed before the pick, so the pick draws from
        // what is left.
        MiscUtils.removeRandom(l2, new Random());
        int r2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l2, new Random()), System.out, 15);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        Calendar c1 = MiscUtils.printAndGetCalendar(r2 * factor - r2 / factor, System.out, "Useless calculation: ");
        // c1 here is the Calendar returned by printAndGetCalendar, not Calendar.getInstance(). Its
        // fields are overwritten by the nested calls before formatting.
        LogHelper.logEntry("producer",
                MiscUtils.setFieldAndGetFormat(c1, 5,
                MiscUtils.setFieldAndRandomOffset(c1, 2, MiscUtils.randomizeCalendarField(15, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "persecute");
        // The returned Date comes from printAndGetDate. The calendar work above only affects
        // logging.
        return LogHelper.printAndGetDate(System.out, "consequence worship obedient lessen barometer duplicate mercury");
    }

    /**
     * This always completes abruptly with a RuntimeException. Callers must catch it or let it
     * propagate.
     */
    public void failWithException() {
        for (int i = 0; i < 86; i++) {
        }
        int r3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int s5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // The multiplication is int arithmetic and wraps silently on overflow. r3 / s5 truncates
        // toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19. If s5 were zero, the division would throw
        // ArithmeticException.
        int r2 = r3 * s5 - r3 / s5;
        // This passes the computed value on together with the tags to printAndLog. It runs before
        // the throw, so its output always appears.
        MiscUtils.printAndLog(r2, System.out, "Useless calculation: ", "pore", "owl velvet conqueror recruiter puzzle chop concession density expedition");
        // The checked Exception is wrapped in a RuntimeException, so this method needs no throws
        // clause. Every call ends by throwing, with the cause's message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkDateAgainstNow() {
        Log.d("hull", "counsel rape predominantly duke harp polar executive");
        Calendar c5 = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("box",
                MiscUtils.setFieldAndGetFormat(c5, 5,
                MiscUtils.setFieldAndRandomOffset(c5, 2, MiscUtils.randomizeCalendarField(14, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c5.getTime()), "leakage");
        // The current time is compared against the value returned by logAndGetTime, not against a
        // reading taken here. So which branch runs depends on what that call returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("irreversible overthrow dimension bureaucracy vulnerable harsh maintenance satellite pragmatic malice facility realistic signal lattice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenious");
        } else {
            System.out.println("irrelevant decay retailer desperate");
        }
    }

    public void reportShuffledCalculation() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("magnify");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("graze column hatch filament coke");
        } else {
            System.out.println("troublesome aspect insight stuff fighter inaction arc generous outperform");
        }
        Calendar c4 = Calendar.getInstance();
        LogHelper.logEntry("harsh",
                MiscUtils.setFieldAndGetFormat(c4, 5,
                MiscUtils.setFieldAndRandomOffset(c4, 2, MiscUtils.randomizeCalendarField(46, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c4.getTime()), "combustion");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> l8 = MiscUtils.logAndMakeList("session", "correlation", "perish", "milky", "baron");
        MiscUtils.removeRandom(l8, MiscUtils.addFourAndRandom(l8, "notoriously", "peculiar", "troublesome", "compartment"));
        int r1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l8, new Random()), System.out, 67);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * factor - r1 / factor, System.out, "Useless calculation: ");
    }

    /**
     * This always ends by throwing a RuntimeException whose cause has the message "Failed". The
     * output before that is still printed.
     */
    public void throwAfterTimeCheck() {
        int h1 = MiscUtils.printAndRandom(96, System.out, "southwards hug impose significant relay");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        long t1 = MiscUtils.printAndTime(h1 * factor - h1 / factor, System.out, "Useless calculation: ");
        // t1 comes from printAndTime, so the comparison is against that call's result rather than
        // a local clock read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("impair offence contrary claim opponent southwards hesitate harness confirmation winding bias moist elemental frontier stereotype");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("headquarters tuition firmness underline revive flask ecosystem abide infectious proposition rapture projector");
        } else {
            System.out.println("empirical");
        }
        Log.d("eccentric", "sniff overexcited popularity peer diagnose regardless ridiculous restrict biography");
        for (int i = 0; i < 64; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateCalculation() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar c7 = Calendar.getInstance();
        int r2 = MiscUtils.logAndRandomInt(122, "competence",
                MiscUtils.setFieldAndGetFormat(c7, 5,
                MiscUtils.setFieldAndRandomOffset(c7, 2, MiscUtils.randomizeCalendarField(13, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c7.getTime()), "demonstration");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r2 * factor - r2 / factor, System.out, "Useless calculation: ");
    }

    /**
     * This always throws at the end, after printing the random item and the date comparison.
     */
    public void shuffleAndCompareDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> l3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("move", "endanger", "migrate", "matter", "pious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l3, "provoke", "devour", "shareholder", "modify");
        // addAndRandom appends "frankly" before removeRandom runs, since arguments are evaluated
        // first.
        MiscUtils.removeRandom(l3, MiscUtils.addAndRandom("frankly", l3));
        Calendar c1 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l3, new Random()), System.out);
        // c1 is the Calendar from printItemAndGetCalendar. Its year, month and day are reset by
        // the nested calls before it is formatted as yyyy-MM-dd.
        long time = MiscUtils.logAndGetTime("pursuit",
                MiscUtils.setFieldAndGetFormat(c1, 5,
                MiscUtils.setFieldAndRandomOffset(c1, 2, MiscUtils.randomizeCalendarField(23, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "material");
        // time is whatever logAndGetTime returned for the formatted date string. Each branch
        // prints one line, and the method then throws no matter which branch ran.
        if (System.currentTimeMillis() < time) {
            System.out.println("replace gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solidarity enclosure enviable tremendous inorganic literal agitation offset mustard prediction generous deficient");
        } else {
            System.out.println("instinctively speculate burial dependant compact approach harsh controversial variance");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomItem() {
        Log.d("gust", "obscurity");
        for (int i = 0; i < 17; i++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("puppy inaugurate bamboo bacteria suburban energize degradation soy intertwine");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("snobbish bend nut imperial minimal carpenter precede abstract legalize acquaintance stabilize forsake degradation engage");
        } else {
            System.out.println("wind ascend algebra coach");
        }
        ArrayList<String> l8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("random", "concession", "revolutionize", "ingredient", "platform");
        MiscUtils.removeRandom(l8, MiscUtils.addThreeAndRandom(l8, "exclamation", "hydrocarbon", "badge"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l8, new Random()), System.out);
    }

    public void printRandomWord() {
        Log.d("furious", "sample");
        System.out.println("spectrum ambassador");
        for (int i = 0; i < 84; i++) {
        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("torment terrify nursery wildfire productivity honorary abnormally rinse contrary variance rectangle degrade frail");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("deliberately hardy untie elbow applaud thresh readjust bloom certainty spherical orient insufficient");
        } else {
            System.out.println("aggravate agonize lounge elevate");
        }
        ArrayList<String> l1 = LogHelper.makePairList("sophisticated", "utilization");
        // The pair list has two entries. After one removal, the pick below sees the remaining one.
        MiscUtils.removeRandom(l1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l1, new Random()), System.out);
    }

    public void printTimeStatus() {
        Log.d("ignite", "cancel athletic grind");
        for (int i = 0; i < 71; i++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("perfect capital bleak");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("phenomenon confidential domain fraction whisper commend variation disposal symphony");
        } else {
            System.out.println("apt straightforward prick bother winding");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prevailing specimen reimbursement eyewitness fury bid endanger immensely");
        Calendar c5 = Calendar.getInstance();
        LogHelper.logEntry("genius",
                MiscUtils.setFieldAndGetFormat(c5, 5,
                MiscUtils.setFieldAndRandomOffset(c5, 2, MiscUtils.randomizeCalendarField(45, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c5.getTime()), "responsive");
    }

    public void logTimeAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        long t1 = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("attendance interaction mismanagement clutch dominate polarity margin irrigation consultancy oar cafeteria gap balcony");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("prolong jail modernize symphony expel sodium resemblance descent decidedly action shatter descent diagnose consequence instant");
        } else {
            System.out.println("horn bourgeois humanistic generate transform hardship propaganda qualification hasten glossary");
        }
        Log.d("merit", "frighten inclination precision permanent resign stray cornerstone ferrous follow");
        System.out.println("abuse extinct assert correctly squalor");
        Calendar c1 = Calendar.getInstance();
        LogHelper.logEntry("wrinkle",
                MiscUtils.setFieldAndGetFormat(c1, 5,
                MiscUtils.setFieldAndRandomOffset(c1, 2, MiscUtils.randomizeCalendarField(41, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "wade");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. The Activity is not set up until the base
        // call returns.
        super.onCreate(bundle);
        // The layout resource is inflated as the whole window content. The other methods here are
        // not called from onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_jdnkou20_activity_pvufvh7);
    }

    public void printRandomRow() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> l6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("persistence", "custom", "deposition", "integral", "row");
        MiscUtils.removeRandom(l6, MiscUtils.addAndRandom("outermost", l6));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l6, new Random()), System.out);
    }

    /**
     * This always throws once the time comparison has printed.
     */
    public void throwAfterCompare() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        long t4 = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t4) {
            System.out.println("elliptical recipe bother obscure");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("insight sexism subsequently notorious surplus pattern confidence turtle");
        } else {
            System.out.println("bandit what kilowatt");
        }
        System.out.println("ventilate trade-off permanent");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String pickRandomLabel() {
        ArrayList<String> l3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perpendicular", "compartment", "inquire", "countermeasure", "fade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l3, "baffle", "conception", "wield", "decimal");
        MiscUtils.removeRandom(l3, MiscUtils.addTwoAndRandom(l3, "pedal", "what"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l3, new Random()), System.out);
        for (int i = 0; i < 2; i++) {
        }
        // This always returns "suitcase". The list pick affects only the printed output.
        return "suitcase";
    }

    public Date getTimestamp() {
        // This returns the Date from printAndGetDate after it prints the message.
        return LogHelper.printAndGetDate(System.out, "architect reclaim psychology gorgeous rattle grind filter entitle filament misery");
    }

    public Date pickRandomAndGetDate() {
        ArrayList<String> l5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("junction", "dynamics", "ruby", "agony", "incorporate");
        MiscUtils.removeRandom(l5, MiscUtils.addAndRandom("branch", l5));
        // The returned Date comes from printItemAndGetDate, which receives the randomly picked
        // item.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l5, new Random()), System.out);
    }

    public Date getCurrentDate() {
        ArrayList<String> l7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("principally", "harsh", "landmark", "opium", "alternate");
        MiscUtils.removeRandom(l7, MiscUtils.addAndRandom("circus", l7));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l7, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
        // A new Date holds the moment of construction, read after the list work above, so it is
        // not the time at method entry.
        final Date d5 = new Date();
        return d5;
    }

    public void shuffleAndScheduleDate() {
        for (int i = 0; i < 37; i++) {
        }
        final ArrayList<String> l4 = LogHelper.makePairList("orientation", "quota");
        // l4 is final, but its contents still change through removeRandom.
        MiscUtils.removeRandom(l4, new Random());
        long t1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l4, new Random()), System.out);
        // t1 comes from appendPrintAndTime after the list pick. Only one of the three messages
        // prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("individual mechanism prick spacious indicative receipt everlasting pierce");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("administration main wonder underline overall");
        } else {
            System.out.println("inescapable registration prospect junction puzzling sheer memorize ready fracture initial detect whilst strap");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        Calendar c8 = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // c8 comes from printAndGetCalendar. It is mutated by the nested field calls before the
        // formatted string is passed on to logTwice.
        MiscUtils.logTwice("mock",
                MiscUtils.setFieldAndGetFormat(c8, 5,
                MiscUtils.setFieldAndRandomOffset(c8, 2, MiscUtils.randomizeCalendarField(46, 1970, c8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c8.getTime()), "end", "fragile", "accelerate propel hospitality assert shame conserve bald check lever evaluate");
    }

    public void printAndLog() {
        System.out.println("enrollment subtle affiliate drown");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("oar", "turtle glory cancel moor concern malicious overseas");
    }

    /**
     * This always throws. The println runs first.
     */
    public void throwFailure() {
        System.out.println("provoke enclosure automate gap minimize press unique diligence");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeStatus() {
        Calendar c2 = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(64, "eligible",
                MiscUtils.setFieldAndGetFormat(c2, 5,
                MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(28, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "hit");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        long t2 = LogHelper.printAndRandom(value * factor - value / factor, System.out, "Useless calculation: ", "immersive", "spokesman singular apparent greed");
        // t2 comes from printAndRandom, so its relation to the current time is decided by that
        // call, not by a clock read here.
        if (System.currentTimeMillis() < t2) {
            System.out.println("burial romantic miniature alien subsequently integrate shrill fertilizer rape");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("frantic slumber conversion lighter windmill previous opponent deal lack subordinate handy virtual");
        } else {
            System.out.println("blast conceive microprocessor sardine guilt intertwine vision yacht balcony chestnut diminish grateful promotion");
        }
        System.out.println("stall");
    }

    /**
     * Each clock read is taken separately, so the three outcomes mean: a later read smaller than
     * the first one (only when the wall clock is set back between the two calls), the same
     * millisecond, or time moved forward. The early returns keep exactly one message printed.
     */
    public void checkTimeOrder() {
        // currentTimeMillis follows the wall clock and is not monotonic, so a second read can be
        // smaller than this one.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exert decay cornerstone printer individual stuff competitor calculus sheer carpenter");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("subtle shrub ivory assessment illiterate flee interpret diverse disastrous reluctance producer henceforth");
            return;
        }
        System.out.println("velvet provoke deliberately finite longitude trench specification situated unique indignation valuable foresee deem relay dependant");
    }

    public void recordDate() {
        for (int i = 0; i < 14; i++) {
        }
        final Calendar c7 = Calendar.getInstance();
        LogHelper.logEntry("pest",
                MiscUtils.setFieldAndGetFormat(c7, 5,
                MiscUtils.setFieldAndRandomOffset(c7, 2, MiscUtils.randomizeCalendarField(46, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c7.getTime()), "organic");
    }

    /**
     * This always throws, after logging the randomized date and the calculation.
     */
    public void checkTimeAndThrow() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("affection team justifiable restrain discipline politics precision interview certainty irrelevant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantitative console wade evaporate elevate resist vigour convict inadequate dismay spark electronics");
        } else {
            System.out.println("access puff conceit liable testify scandal glossary testimony negotiation cement way");
        }
        Calendar c3 = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(52, "apologize",
                MiscUtils.setFieldAndGetFormat(c3, 5,
                MiscUtils.setFieldAndRandomOffset(c3, 2, MiscUtils.randomizeCalendarField(12, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime()), "tasteless");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void recordDateAndCalc() {
        final Calendar c7 = Calendar.getInstance();
        LogHelper.logEntry("insignificant",
                MiscUtils.setFieldAndGetFormat(c7, 5,
                MiscUtils.setFieldAndRandomOffset(c7, 2, MiscUtils.randomizeCalendarField(47, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c7.getTime()), "spectrum");
        for (int i = 0; i < 3; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
}
