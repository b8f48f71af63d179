package com.velverex.airrecording.demo16;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here runs synchronously on the calling thread and writes to System.out or Log. None
 * of them touches views beyond the layout set in onCreate.
 */
public class PlaceholderActivity extends Activity {

    public void checkTimeAndCalculate() {
        System.out.println("float consequence chronically fatal");

        long time = System.currentTimeMillis();
        // The clock is read twice, so this branch runs only if the wall clock was set back between
        // the two reads. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("alphabetical optimistic nutritious stray contestant reception wasteful trend virtual bizarre limb roundabout responsibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summary stone stairway govern corrupt shatter citation can completion segment");
        } else {
            System.out.println("calorie");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then makeDateFormat. calendar.getTime() is read only after all
        // three return, so whatever they set on calendar is what gets formatted.
        int i = LogHelper.logAndMakeRandom("rattle", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative", "tanker", "inflation microprocessor uniformly").nextInt(153);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        String str = "Useless calculation: ";
        // This uses int arithmetic. A j of 0 throws ArithmeticException, and i / j truncates
        // toward zero: with i = 7 and j = 3 the result is 21 - 2 = 19. If i * j exceeds the int
        // range, it wraps silently instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, str);
        // The empty loop body has no effect on state or output.
        for (int n = 0; n < 38; n++) {}
    }

    public void pickRandomFromList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resemblance", "systematic", "decay", "interact", "opposition");
        // The Random passed in comes from the list-building call. The removal runs before the pick
        // on line 45, so the pick only sees the remaining items.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "confirmation", "poll"));
        PrintStream out = System.out;
        // A fresh, unseeded Random is built on each call, so picks are not reproducible between
        // runs. The cast throws ClassCastException if the list holds anything other than a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), item, out, "shipment", "reserved situated microscopic tuberculosis overhang assessment negative couch");
        System.out.println("petty twilight superiority");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("eligible", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "suffice");
    }

    public void pickRandomAndCalculate() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "commonplace", "legislation", "vary", "speculate");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "vicious", "mock"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned int becomes i below. Its range depends on the bound 159 given here.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 159);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        String str = "Useless calculation: ";
        // The Calendar used for the date string comes back from this call, not from
        // Calendar.getInstance.
        Calendar cal = MiscUtils.printAndGetCalendar(i * j - i / j, System.out, str);
        LogHelper.logMessage("moor", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interface");
    }

    public void compareTimeWithDate() {
        Calendar calender = Calendar.getInstance();
        // The month value is computed once and reused for makeDateFormat on line 68. This keeps
        // the same sequence of calendar updates as the inline form in the other methods.
        int month = MiscUtils.setFieldAndRandomOffset(calender, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calender, Calendar.YEAR, 12), 28, 1);
        // The returned time is compared against fresh clock reads below. Any of the three branches
        // can run, depending on what value comes back.
        long time = MiscUtils.logAndGetTime("dessert",
            MiscUtils.makeDateFormat(calender, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calender.getTime()), "scare");
        if (System.currentTimeMillis() < time) {
            System.out.println("species neutrality alert rally testify regulate steak formidable unrealistic virtual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foam engagement harsh resume qualitative sideways stitch endanger contention message provoke hail experimentally penalty commission");
        } else {
            System.out.println("author Jesus doubtless navigate indicative");
        }
        for (int n = 0; n < 4; n++) {}
    }

    public void logTimeAndThrow() {
        for (int n = 0; n < 63; n++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("composite formerly lag theme contrast through");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hop impose criticism mall bandit lodging limp");
        } else {
            System.out.println("uncertain regain eternal ruin transform ponder hitherto");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("deepen", dateStr, "brace");
        // This block always throws. The caller receives a RuntimeException whose cause is a
        // checked Exception with message "Failed". The logging before it has already happened by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printAndCalculate() {
        System.out.println("souvenir tremendous clause outline emphasize mute");
        Calendar calendar = Calendar.getInstance();
        String datePart = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int i = MiscUtils.logAndRandomInt(164, "partition", datePart, "calibration");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // If j is 0 this line throws ArithmeticException before anything is printed. If i * j
        // exceeds the int range, it wraps without error.
        int result = i * j - i / j;
        String str = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, str);
        for (int n = 0; n < 20; n++) {}
    }

    public String logCompulsory() {
        // Two separate clock reads are made here. The first branch needs the clock to move
        // backward and the second needs the same millisecond, so the last branch is the usual one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("towards hostage slumber roller rigid throne integrate ambiguous gnaw mob poll unqualified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calculation recommend launch");
        } else {
            System.out.println("composition category headquarters mask accumulate optimism profound breakfast consciousness unique idealism adversely citation");
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "compulsory";
        String dateString = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice(tag, dateString, "violent", "intertwine", "impartial gesture obligation violation therapy drawback handy liable tough exertion");
        System.out.println("assimilate tension automate contrary coverage algebra");
        // The method returns the same constant string whatever the random and clock steps did.
        return "ankle";
    }

    public void checkTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, from innermost call outward, before logAndGetTime
        // receives it.
        long expectedTime = MiscUtils.logAndGetTime("spherical", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reunion");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("needle vector motel enclosure grind resign marine snack fearless");
            // The early returns make these branches mutually exclusive, just like an else-if
            // chain. Only one message prints.
            return;
        }
        if (System.currentTimeMillis() == expectedTime) {
            System.out.println("eradicate length deprive successor feasible landmark diligence prevalence precedent");
            return;
        }
        System.out.println("oval optical bother");
    }

    public String pickRandomAndReturn() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suburban", "consciousness", "uproar", "magnet", "audience");
        // Four names are passed to addFourAndRandom, and "tutor" appears twice. Duplicates stay as
        // separate entries if they are added to the list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "tutor", "trick", "fracture", "tutor"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        // The timestamp compared below comes from this call rather than from a direct clock read.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), picked, out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("manipulate kinetic inheritance composite embody bleak distortion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("coefficient randomly quest deforestation doom");
        } else {
            System.out.println("conservative breakthrough");
        }
        for (int n = 0; n < 91; n++) {}
        return "sentiment";
    }

    public void logOxidize() {
        for (int n = 0; n < 28; n++) {}
        // Log.d goes to logcat, while the println goes to standard output. The two outputs appear
        // in different places.
        Log.d("coach", "oxidize");
        System.out.println("appropriate precedent intimate interconnect press multitude exposition banker champion puzzling");
    }

    public String calculateAndReturn() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // With i from 194 and j from 113 bounds, the result's size depends on those calls. j must
        // be nonzero or the division throws.
        int expr = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expr, System.out, "Useless calculation: ");
        return "preach";
    }

    public void checkTimeAndPickRandom() {
        System.out.println("spacious");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctly log");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magician penetration reinforce paper");
        } else {
            System.out.println("enforce withdraw");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forsake", "rectify", "shorten", "vein", "ignore");
        // An unseeded Random is used for the removal and a separate one for the pick, so the two
        // choices are independent.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public void calculateAndPickRandom() {
        Log.d("doom", "tutor electrode commonwealth sovereign construction habitual");
        for (int n = 0; n < 89; n++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vulnerable wield proximately ballet crooked survival breakfast projector resort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workload wag vocational constitute municipal athletic hostage circumstance coffin meditate");
        } else {
            System.out.println("quote extinguish disappearance relieved election membership advertise untiring legislation prediction lease granite craft detect endurance");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // The product is computed in int. Values above about 46341 on both sides overflow and wrap
        // negative.
        int result = i * j - i / j;
        PrintStream msg = System.out;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, msg, prefix);
        // The first argument is one long string, which counts as a single list entry.
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "circumstance overload eloquent mortgage worldwide render cluster mortality", "arrogant", "muse", "conversion");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "frantic", "anybody", "accuse"));
        PrintStream out = System.out;
        String val = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), val, out);
    }

    public String pickAndPrintCalculation() {
        Log.d("evolution", "tutor discourse lessen flame baron prick initiative incorporate Christian");
        for (int n = 0; n < 6; n++) {}
        // This list starts with three entries. If removal empties it, the pick on line 222 depends
        // on how pickRandom handles an empty list.
        ArrayList<String> myList = MiscUtils.makeList3("dweller", "entrepreneur", "shame");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(myList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        // The returned int feeds i. If j on the next line is 0, line 227 throws.
        int i = MiscUtils.printAndRandom(184, System.out, "shed blaze biography relieved derivation regulate conform grave pipe marshal");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int result = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "shepherd";
    }

    public void calculateAndThrow() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int expr = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expr, System.out, "Useless calculation: ");

        ArrayList<String> list = LogHelper.printAndMakeList(
            System.out,
            "spacious diligence overcharge disengagement",
            "stuff",
            "potential",
            "conspicuous"
        );
        // The argument order here puts the string before the list, which differs from the three-
        // and four-item helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("necessity", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(sb, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("practical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpret partition indignation commence torpedo curly magnify orient pragmatic conceit twist lighter execution testimony");
        } else {
            System.out.println("impair board bamboo dramatically auxiliary prudent extract flight superficial");
        }
        // This always throws, so nothing after the method's earlier steps is ever returned.
        // Callers must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logUntrustworthy() {
        for (int n = 0; n < 25; n++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built from a calendar that the nested calls update before
        // getTime() is read.
        LogHelper.logMessage("untrustworthy", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elite");
    }

    public Date calculateAndCheckTime() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int result = i * j - i / j;
        PrintStream out = System.out;
        // The printed result and the returned time come from one call. The comparison below uses
        // that time.
        long time = LogHelper.printAndLogTime(result, out, "Useless calculation: ", "consequent", "prick dominate solidarity Saturn diversion console hurl bazaar greedy");
        if (System.currentTimeMillis() < time) {
            System.out.println("extracurricular quantify guesstimate awkward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("priority publicity guitar composition");
        } else {
            System.out.println("echo tackle episode context forecast terminology");
        }
        for (int n = 0; n < 96; n++) {}
        // The returned Date is taken at return time, after the branch and loop. It is not taken at
        // the time on line 275.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before anything else here,
        // otherwise the framework throws.
        super.onCreate(savedInstanceState);
        // This layout is inflated once per creation. A configuration change recreates the activity
        // and inflates it again.
        setContentView(R.layout.velverex_com_velverex_airrecording_gthwdz25_activity_zszffa0);
    }

    public void checkTimeAndThrow() {
        System.out.println("vicious tangle impart");
        Calendar calendar = Calendar.getInstance();
        // The string is formatted after the nested calendar calls, then passed on. The returned
        // time is the value the branches below test.
        long checkTime = MiscUtils.logAndGetTime("granite", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arise");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("achieve unique flush prescription generosity");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("ambient prophet cater domestic province locust fighter reconcile spite cruise elevate exemplify");
        } else {
            System.out.println("bug");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("charcoal", "illusion", "subtle", "mint", "overload");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("collapse", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendAndLog(sb, picked, out, "directory", "claim denial unbiased terrace slang manuscript frankly custom circulation shrink");
        // This always throws a RuntimeException that wraps the checked Exception "Failed". The
        // list pick above has already been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomAndGetDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        PrintStream out = System.out;
        String str = "Useless calculation: ";
        // The calculation result goes in as the first argument, so a zero j throws here, before
        // any list is built.
        ArrayList<String> items = MiscUtils.printAndMakeList(i * j - i / j, out, str, "microprocessor", "jealousy");
        // More entries are added to the list before the removal, so the removal and pick draw from
        // the larger list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "irrigation", "feel", "eloquence", "mint");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("luminous", items));
        PrintStream out2 = System.out;
        String value = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, out2);
        for (int n = 0; n < 8; n++) {}
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logAndGetDate, not from the formatted string.
        return LogHelper.logAndGetDate("virtually", formatted, "stiff");
    }

    public String calculateAndLog() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("assert prudent compression induce figure urbanization documentary");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("deposit assumption detect combat vital exaggerate");
        } else {
            System.out.println("breed tremendous ecosystem mischief multiplication individual visit hasty");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int result = i * j - i / j;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // The Calendar for the date string is the one returned here, so its state depends on this
        // call.
        Calendar cal = MiscUtils.printAndGetCalendar(result, out, prefix);
        String datePart = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("feminine", datePart, "accessory");
        return "fill";
    }

    public void pickRandomAndPrint() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("practicable", "universally", "roundabout", "optimistic", "perpetual");
        String t = "denounce";
        String u = "audience";
        // The two strings are passed as named locals. The behaviour matches the inline form used
        // elsewhere.
        MiscUtils.removeRandom(items, MiscUtils.makeRandom(items, t, u));
        PrintStream msg = System.out;
        String val = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), val, msg);
        System.out.println("accidentally chronicle exploit electronics nursery confidential alternatively crisis recipe untiring");
    }

    public Date pickRandomAndCheckTime() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("responsible", "facility", "luxurious", "shrug", "seam");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "endow", "action", "discern", "triangular"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
        System.out.println("figure disorder ivory liberation extravagant");
        // The name says deadline, but this is just the current time. The comparison works like the
        // other two-read checks.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("severity responsible province fascinate dispatch paralyse contestant reveal avail germ illusion peer alleviate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("constituent outweigh correlation engage Venus");
        } else {
            System.out.println("obligation misfortune potentially");
        }
        for (int n = 0; n < 84; n++) {}
        return new Date();
    }

    public void calculateAndCheckTimeEarly() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int result = i * j - i / j;
        String str = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, str);
        for (int n = 0; n < 42; n++) {}
        long ms = System.currentTimeMillis();
        // The clock must move backward between reads for this branch to run.
        if (System.currentTimeMillis() < ms) {
            System.out.println("prospective");
            return;
        }
        // This is reached only when the clock did not go backward. It returns only when both reads
        // match to the millisecond.
        if (System.currentTimeMillis() == ms) {
            System.out.println("destructive hostess");
            return;
        }
        System.out.println("inescapable crucial freshen cuckoo");
    }

    public Date pickRandomAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed to the list builder as an argument.
        ArrayList<String> items = LogHelper.logAndMakeList("bias", dateString, "incidence", "stationery", "reclaim");
        // Four more entries are added, then three more on the next line, before one is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "affection", "advertise", "console", "paradise");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "depression", "tutor", "campaign"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The returned Date comes from appendAndLogDate after the picked item is appended.
        return LogHelper.appendAndLogDate(sb, randomItem, out);
    }

    public void printCalculationAndPick() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int computed = i * j - i / j;
        String str = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, out, str);
        for (int n = 0; n < 94; n++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logAndMakeList runs.
        ArrayList<String> items = LogHelper.logAndMakeList("shrub", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calibration", "irritate", "set");
        MiscUtils.removeRandom(items, MiscUtils.makeRandom(items, "coordinate", "everlasting"));
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, picked, out2);
    }

    public String printCalculationAndReturn() {
        String label = "philosopher";
        String descriptor = "revenue lounge peer homogeneous barometer dentist waitress subordinate action wharf";
        // i comes from logAndRandom with bound 93. j on the next line must be nonzero.
        int i = MiscUtils.logAndRandom(93, label, descriptor);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int result = i * j - i / j;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, prefix);
        return "realm";
    }

    public void checkTimeAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The value is treated as milliseconds and compared with two fresh clock reads.
        long th = LogHelper.logAndGetMillis("recreation", formatted, "lodging", "mechanics", "compel peripheral");
        if (System.currentTimeMillis() < th) {
            System.out.println("frightful squalor fault exertion kidney segregation likeness circulation uniformly abide complicated");
        } else if (System.currentTimeMillis() == th) {
            System.out.println("milky flame reconcile reimbursement storage adopt infinity validation miser negative");
        } else {
            System.out.println("barley crisp integral walnut trade-off outdated dilute comprehensive blunder bushel jeopardize illuminate compulsory memo embody");
        }

        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // With j bounded by 47, j is nonzero only if dbdbcaa never returns 0.
        int result = i * j - i / j;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, prefix);
    }

    public void logCivilian() {
        System.out.println("dominate reap strain hazard vine");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("civilian", dateString, "smart");
    }

    public String pickAndCalculateReturn() {
        Calendar calendar = Calendar.getInstance();
        // f holds the formatted date and is passed as a list argument on the next line.
        String f = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.logAndMakeList("stereo", f, "oyster", "incompetent", "humanity");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "carpentry", "sideways", "proposition"));
        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String item2 = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, item2, out);
        for (int n = 0; n < 32; n++) {}
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // The int result can overflow without error. For example, with i = 100 and j = 50 the
        // result is 5000 - 2 = 4998.
        int result = i * j - i / j;
        String prefix = "Useless calculation: ";
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out2, prefix);
        return "facilitate";
    }

    public void emptyLoop() {
        // The loop runs 15 times with no effect.
        for (int n = 0; n < 15; n++) {}
    }
}
