package com.velverex.airrecording.demo86;

import tools.LogHelper;
import util2.MiscUtils;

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
 * Every method here writes to System.out, and most also write to the Android log through the
 * helper classes. The static methods take a String[] they never read, so any argument, including
 * null, behaves the same.
 */
public class FillerActivity extends Activity {
    public static void showRandomItemWithDate(String[] args) {
        // Each three-way branch below reads the clock again after taking this value. The first
        // branch can only run if the wall clock is set backwards between the two reads. The middle
        // branch runs when both reads fall in the same millisecond.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("preference complication velocity capacitor ingenious");
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println("novelty commentator finite shuttle allegedly defy handicap prestige hide distract promotion");
            } else {
                System.out.println("wasp profound unified fuss offensive hasty undertaking telex cleanliness defect combination grease");
            }
        }
        // The list is built, then trimmed with one Random, and then sampled with a second Random.
        // pickRandom sees only what removeRandom leaves behind.
        ArrayList<String> itemList = LogHelper.makeList2("recyclable", "exploit");
        Random r = new Random();
        MiscUtils.removeRandom(itemList, r);
        PrintStream out = System.out;
        Random random = new Random();
        String rndItem = (String) MiscUtils.pickRandom(itemList, random);
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), rndItem, out, 192);
        // Integer arithmetic. If b1 is 0, the division throws ArithmeticException. A large product
        // wraps silently, with no error.
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // For example, printed = 5 and b1 = 3 gives 5 * 3 - 5 / 3 = 15 - 1 = 14, because the
        // division truncates toward zero.
        int c1 = printed * b1 - printed / b1;
        Calendar cal = MiscUtils.printAndGetCalendar(c1, System.out, "Useless calculation: ");
        int deltaDays = 1;
        int maxDays = 28;
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. MONTH is
        // zero-based, so January is 0.
        int base2 = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), maxDays, deltaDays);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, base2, "yyyy-MM-dd");
        // The date is taken from cal, not from base2, after both helpers have been handed cal. Any
        // change those helpers make to cal shows up in this string.
        String datePart = sdf.format(cal.getTime());
        LogHelper.logFormattedDate("loosely", datePart, "deprive");
        System.out.println("exert cluster gramophone feel graphite brace moss");
        System.out.println("cognitive tightly oval");
    }

    /**
     * Unlike showRandomItemWithDate, this starts from Calendar.getInstance(). That means the
     * current time in the default time zone and locale.
     */
    public static void compareDateAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        int deltaDays = 1;
        int maxDays = 28;
        int base = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), maxDays, deltaDays);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, base, "yyyy-MM-dd");
        String datePart = sdf.format(cal.getTime());
        // Here timestamp1 comes from the helper rather than from the clock directly. The branches
        // below therefore depend on what logAndGetTime returns.
        long timestamp1 = MiscUtils.logAndGetTime("migrate", datePart, "constitute");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("plateau correspondence forecast wharf dimension portable adventure standardize glamorous");
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println("virtual artificial redundant row revenue annually flee matter column");
            } else {
                System.out.println("compel violent indiscriminately deformation fury resent astronomy generate allegedly helicopter");
            }
        }
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // This is int arithmetic and throws ArithmeticException when b2 is 0.
        int c1 = b1 * b2 - b1 / b2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c1, System.out, "Useless calculation: ");
        System.out.println("jeopardize customary move attachment realm prey notion");
    }

    public static void pickRandomItem(String[] args) {
        // A do-while runs its body at least once, so idx1 always ends at 6. Starting it at 6 or
        // above would still leave it at start + 1.
        int idx1 = 0;
        do {
            idx1++;
        } while (idx1 < 6);
        String label1 = "identify";
        String label2 = "dorm";
        String label3 = "campaign";
        String label4 = "petty";
        String label5 = "penalty";
        // The five labels are passed in this order. Whether the list keeps that order is decided
        // by ddbbd.
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(label1, label2, label3, label4, label5);
        // addAndRandom receives the list after it is built. Its Random is then used for the
        // removal, so the removal happens after that helper has had the list.
        Random rem1 = MiscUtils.addAndRandom("recognition", itemList);
        MiscUtils.removeRandom(itemList, rem1);
        PrintStream out = System.out;
        Random random2 = new Random();
        String rndItem = (String) MiscUtils.pickRandom(itemList, random2);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), rndItem, out, "spectacle", "excess shove poke inversely prophecy evaluation");
        System.out.println("detective dome void discern postulate");
    }

    /**
     * This method always ends by throwing a RuntimeException. Callers never see a normal return.
     */
    public void setDateAndThrow() {
        // The value 164 is passed as given. The value returned here feeds the calculation below.
        int base = MiscUtils.printAndRandom(164, System.out, "lessen define");
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // If b1 is 0, the division throws ArithmeticException before any date work happens.
        int c1 = base * b1 - base / b1;
        Calendar cal = MiscUtils.printAndGetCalendar(c1, System.out, "Useless calculation: ");
        int deltaDays = 1;
        int maxDays = 28;
        int base3 = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), maxDays, deltaDays);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, base3, "yyyy-MM-dd");
        String datePart = sdf.format(cal.getTime());
        LogHelper.logFormattedDate("vow", datePart, "spherical");
        // k always ends at 92, since a do-while checks its condition only after the first pass.
        int k = 0;
        do {
            k++;
        } while (k < 92);
        // This runs before the throw, so the log line is written on every call.
        Log.d("invoice", "threshold");
        // The checked Exception is wrapped in a RuntimeException. That lets the method throw it
        // without a throws clause, and the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws a RuntimeException once it has printed its branch message.
     */
    public void checkTimeThenThrow() {
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int c1 = b1 * b2 - b1 / b2;
        // Here timestamp1 comes from printAndTime. The branches below compare it with fresh clock
        // reads.
        long timestamp1 = MiscUtils.printAndTime(c1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("manuscript sculpture monopolize conservation practicable storage");
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println("likeness mast pause likeness shareholder underrepresented productive scarcity sovereign untreated undermine");
            } else {
                System.out.println("ventilate consequent pertinent maintenance relieve cover");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal on every call. The list work is only printed and logged.
     */
    public String shuffleAndPickItem() {
        // k always ends at 47.
        int k = 0;
        do {
            k++;
        } while (k < 47);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // For example, b1 = 9 and b2 = 4 gives 36 - 2 = 34.
        int c1 = b1 * b2 - b1 / b2;
        Calendar cal = MiscUtils.printAndGetCalendar(c1, System.out, "Useless calculation: ");
        int deltaDays = 1;
        int maxDays = 28;
        int base2 = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), maxDays, deltaDays);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, base2, "yyyy-MM-dd");
        String datePart = sdf.format(cal.getTime());
        long timestamp1 = MiscUtils.logAndGetTime("shoulder", datePart, "unqualified");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("supersonic upgrade basin version marsh fabric bitterness");
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println("uphold worldwide baron magnet cigar postal mechanism battery");
            } else {
                System.out.println("switch maintenance infect prejudice routine obesity hypothesis impart content oval singular poultry hip");
            }
        }
        String name1 = "vigour";
        String name2 = "botanical";
        String name3 = "kidnap";
        String name4 = "youngster";
        String name5 = "outsource";
        // The list starts from five names. ccacabcb then gets four more strings, and addAndRandom
        // gets one more, before anything is removed or picked.
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(name1, name2, name3, name4, name5);
        String str1 = "winding";
        String str2 = "bloom";
        String str3 = "counsel";
        String str4 = "intense";
        // This must run before addAndRandom and removeRandom, so they see the strings this call
        // adds to itemList.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, str1, str2, str3, str4);
        Random rem1 = MiscUtils.addAndRandom("memorandum", itemList);
        MiscUtils.removeRandom(itemList, rem1);
        PrintStream out = System.out;
        Random random2 = new Random();
        String rndItem = (String) MiscUtils.pickRandom(itemList, random2);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), rndItem, out, "descriptive", "module revenue tangle expertise irony whilst hostility presidency fantastic inaugurate");
        return "mortgage";
    }

    /**
     * The Date returned is whatever printAndGetDate gives back. It is not the date built from the
     * list work above it.
     */
    public Date shuffleAndGetDate() {
        String str1 = "notorious";
        String str2 = "cartridge";
        String str3 = "legislation";
        String str4 = "vessel";
        String str5 = "outcome";
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(str1, str2, str3, str4, str5);
        String str6 = "subsequently";
        String str7 = "waver";
        String str8 = "carpentry";
        String str9 = "mechanism";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, str6, str7, str8, str9);
        Random rem1 = MiscUtils.addAndRandom("artificial", itemList);
        MiscUtils.removeRandom(itemList, rem1);
        PrintStream out = System.out;
        Random random2 = new Random();
        String rndItem = (String) MiscUtils.pickRandom(itemList, random2);
        // The 78 is passed through to the helper. The int it returns starts the calculation below.
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), rndItem, out, 78);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // For example, printed = 12 and b1 = 5 gives 60 - 2 = 58.
        int c1 = printed * b1 - printed / b1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c1, System.out, "Useless calculation: ");
        // i always ends at 9.
        int i = 0;
        do {
            i++;
        } while (i < 9);
        Date logResult = LogHelper.printAndGetDate(System.out, "commonsense lessen balcony perspective quest accomplish prey surpass");
        return logResult;
    }

    /**
     * The two constants are combined, and the result is handed to printAndMakeList, which also
     * supplies the starting list.
     */
    public void fillListAndLogDate() {
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // b2 must be non-zero, or the division throws ArithmeticException.
        int c1 = b1 * b2 - b1 / b2;
        ArrayList<String> itemList = MiscUtils.printAndMakeList(c1, System.out, "Useless calculation: ", "memorable", "distort");
        String item1 = "incredible";
        String item2 = "ecological";
        String item3 = "circumstance";
        String item4 = "rectangle";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, item1, item2, item3, item4);
        String item5 = "everlasting";
        // addThreeAndRandom gets the list after ccacabcb has added to it. The Random it returns
        // drives the single removeRandom call.
        Random random = MiscUtils.addThreeAndRandom(itemList, item5, "crab", "deduction");
        MiscUtils.removeRandom(itemList, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        String rndItem = (String) MiscUtils.pickRandom(itemList, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rndItem, out);
        System.out.println("illustrate bacteria fracture acutely");
        // The clock is read again for this comparison, so it is independent of the earlier steps.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("geology dominate");
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println("skeptical slack photography explicit intonation plea linger precede ritual crucial essential conduct portray generate");
            } else {
                System.out.println("stuff late trace recyclable coach collective reject aviation between");
            }
        }
        // The date work here is separate from the list above and starts from the current time.
        Calendar cal = Calendar.getInstance();
        int deltaDays = 1;
        int maxDays = 28;
        int base2 = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), maxDays, deltaDays);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, base2, "yyyy-MM-dd");
        String datePart = sdf.format(cal.getTime());
        // The formatted date goes to logTwice along with four fixed strings.
        MiscUtils.logTwice("prolong", datePart, "forge", "consensus", "lest foam pierce documentary fellowship aviation");
    }

    /**
     * i2 always ends at 93.
     */
    public void compareFormattedDate() {
        int i2 = 0;
        do {
            i2++;
        } while (i2 < 93);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // For example, b1 = 20 and b2 = 6 gives 120 - 3 = 117.
        int c1 = b1 * b2 - b1 / b2;
        Calendar cal = MiscUtils.printAndGetCalendar(c1, System.out, "Useless calculation: ");
        int deltaDays = 1;
        int maxDays = 28;
        int base2 = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), maxDays, deltaDays);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, base2, "yyyy-MM-dd");
        String datePart = sdf.format(cal.getTime());
        long timestamp1 = MiscUtils.logAndGetTime("chop", datePart, "thoughtless");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("tack practicable fracture dedicate terminal contestant cooperative couch");
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println("magician attendant");
            } else {
                System.out.println("reef mournful diagnose literacy strip qualification majority legend reunion shed press finely");
            }
        }
    }

    /**
     * Order of steps: clock check, fixed print, date string, a random int from logAndRandomInt, a
     * calculation, then list sampling.
     */
    public void logTimeAndRandomItem() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("sensitivity garlic impose tribute divert transform haul dare");
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println("brightness accomplish banquet overestimate challenge cock hurt eloquence trade-off monster synthesis abnormally representation");
            } else {
                System.out.println("integrity marginal legislation fragrant claim jelly fighter");
            }
        }
        System.out.println("yolk hinge groundless plastic context gather convention");
        int o1 = 0;
        do {
            o1++;
        } while (o1 < 50);
        Calendar cal = Calendar.getInstance();
        int deltaDays = 1;
        int maxDays = 28;
        int base = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), maxDays, deltaDays);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, base, "yyyy-MM-dd");
        String datePart = sdf.format(cal.getTime());
        String item1 = "unique";
        // The 181 is passed as given. The returned int is combined with b1 below.
        int i2 = MiscUtils.logAndRandomInt(181, item1, datePart, "incidence");
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // If b1 is 0, the division throws ArithmeticException.
        int c1 = i2 * b1 - i2 / b1;
        String item2 = "fowl";
        String item3 = "romance";
        // printAndMakeList returns the list that the next three strings are added to.
        ArrayList<String> itemList = MiscUtils.printAndMakeList(c1, System.out, "Useless calculation: ", item2, item3);
        String item4 = "ramble";
        String item5 = "aggressive";
        String item6 = "reinforce";
        Random random = MiscUtils.addThreeAndRandom(itemList, item4, item5, item6);
        MiscUtils.removeRandom(itemList, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        String rndItem = (String) MiscUtils.pickRandom(itemList, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rndItem, out);
    }

    /**
     * The long string is one of the arguments to logAndMakeList, along with the four items.
     */
    public void shuffleListAndPick() {
        String item1 = "entry";
        String name = "sheer oxidize lawsuit anticipate flock wind transmission charm quantitative velocity";
        String item2 = "reproduction";
        String item3 = "inescapable";
        String item4 = "present";
        ArrayList<String> itemList = MiscUtils.logAndMakeList(item1, name, item2, item3, item4);
        String label1 = "bizarre";
        Random random1 = MiscUtils.addAndRandom(label1, itemList);
        MiscUtils.removeRandom(itemList, random1);
        PrintStream out = System.out;
        Random random2 = new Random();
        String rndItem = (String) MiscUtils.pickRandom(itemList, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rndItem, out);
        int o1 = 0;
        do {
            o1++;
        } while (o1 < 17);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int b3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // b3 must be non-zero, or the division throws ArithmeticException.
        int c1 = b1 * b3 - b1 / b3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c1, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws a RuntimeException after printing the calculation.
     */
    public void throwAfterCalculation() {
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int c1 = b1 * b2 - b1 / b2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages. Which one depends on whether the second clock read
     * is earlier than, equal to or later than the first.
     */
    public void reportTimeStatus() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("peer validation association questionable bride interpret dignity hazard whisper");
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println("convincing dispensable desert regenerative calorie");
            } else {
                System.out.println("photography symposium magistrate romantic concert graphite Automatically doom mess harsh");
            }
        }
    }

    public void printStatusMessage() {
        System.out.println("mighty stove transcend rapture coherent elevate defensive detect");
    }

    /**
     * The choices start as three strings. removeRandom trims them before one is picked.
     */
    public void pickRandomIndexAndDate() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("collective remainder grunt groundless");
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println("observation decisive primitive brand view convict terrace incorporate triangular jean chronic strategy reside gathering");
            } else {
                System.out.println("documentary claim insistent qualitative subsidy misled sorrowful");
            }
        }
        String str1 = "vicinity";
        String str2 = "scarcity";
        String str3 = "dependant";
        ArrayList<String> choices = MiscUtils.makeList3(str1, str2, str3);
        Random random = new Random();
        MiscUtils.removeRandom(choices, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        String chosen = (String) MiscUtils.pickRandom(choices, random2);
        String label1 = "redundant";
        String s1 = "cutter insulator genius prophecy vigour modesty integral";
        // The Random returned here is used once, for a value in the range 0 to 174.
        Random rnd1 = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), chosen, out, label1, s1);
        // nextInt(175) returns a value from 0 inclusive to 175 exclusive.
        int i2 = rnd1.nextInt(175);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // With i2 = 0 the result is 0 whatever b1 is, but a zero b1 still throws
        // ArithmeticException.
        int c1 = i2 * b1 - i2 / b1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c1, System.out, "Useless calculation: ");
        System.out.println("calibration convincing slim pickle hike ramble basement narration requisite rapture");
        Calendar cal = Calendar.getInstance();
        int deltaDays = 1;
        int maxDays = 28;
        int baseCal = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), maxDays, deltaDays);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, baseCal, "yyyy-MM-dd");
        String datePart = sdf.format(cal.getTime());
        String msg = "engage";
        LogHelper.logFormattedDate(msg, datePart, "fill");
    }

    /**
     * Returns the same literal on every call.
     */
    public String shuffleAndPickLabel() {
        String item1 = "slim";
        String item2 = "adhere accountant terrorist hook limb turbulence";
        String item3 = "interconnect";
        String item4 = "nourish";
        String item5 = "underrepresented";
        ArrayList<String> itemList = MiscUtils.logAndMakeList(item1, item2, item3, item4, item5);
        String str1 = "earthenware";
        String str2 = "fitness";
        String str3 = "Automatically";
        String str4 = "clarify";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, str1, str2, str3, str4);
        String similar1 = "similarity";
        String edit1 = "edit";
        String exotic1 = "exotic";
        String ferrous1 = "ferrous";
        // Four strings are passed in after ccacabcb's four. The returned Random is used for the
        // one removal.
        Random random = MiscUtils.addFourAndRandom(itemList, similar1, edit1, exotic1, ferrous1);
        MiscUtils.removeRandom(itemList, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        String rndItem = (String) MiscUtils.pickRandom(itemList, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rndItem, out);
        return "aspect";
    }

    /**
     * y1 always ends at 30.
     */
    public void shuffleAndLogCalculation() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("questionnaire hindrance proficient solidarity isolate regain recruit ferrous practice rally ultrasonic slack");
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println("milestone dorm head number pressure sensor widely reactor destructive intense dysfunction Saturn");
            } else {
                System.out.println("surplus spice infect pessimist outlaw practicable adventurer resident miser occurrence regularity censor");
            }
        }
        System.out.println("gossip accessory intelligent interview stray overall capacitor");
        int y1 = 0;
        do {
            y1++;
        } while (y1 < 30);
        String item1 = "abide";
        String item2 = "justice";
        String item3 = "dweller";
        String item4 = "prudent";
        String item5 = "guarantee";
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(item1, item2, item3, item4, item5);
        String str1 = "yolk";
        String str2 = "mountainous";
        String str3 = "margin";
        String str4 = "shove";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, str1, str2, str3, str4);
        String item6 = "subscription";
        Random item7 = MiscUtils.addAndRandom(item6, itemList);
        MiscUtils.removeRandom(itemList, item7);
        PrintStream out = System.out;
        Random random2 = new Random();
        String rndItem = (String) MiscUtils.pickRandom(itemList, random2);
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), rndItem, out, 115);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // For example, printed = 6 and b1 = 4 gives 24 - 1 = 23.
        int c1 = printed * b1 - printed / b1;
        MiscUtils.printAndLog(c1, System.out, "Useless calculation: ", "prey", "concession butt satellite difficult embody slide");
    }

    public void printRandomNameOrLog() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("nut publicize frail illiterate");
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println("paralyze hostility simultaneous selection accumulate hurl miniature administration rascal collective inspire clatter oyster incidentally");
            } else {
                System.out.println("identification");
            }
        }
        System.out.println("bureaucracy remarkable ankle undermine row stability drawback");
    }

    /**
     * Returns the same literal on every call, after logging a formatted date.
     */
    public String shuffleAndLogDate() {
        String str1 = "yoke";
        String str2 = "esteem";
        String str3 = "conduct";
        ArrayList<String> newList = MiscUtils.makeList3(str1, str2, str3);
        Random random1 = new Random();
        MiscUtils.removeRandom(newList, random1);
        PrintStream out = System.out;
        Random random2 = new Random();
        String rndItem = (String) MiscUtils.pickRandom(newList, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rndItem, out);
        // w1 always ends at 83.
        int w1 = 0;
        do {
            w1++;
        } while (w1 < 83);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // For example, i2 = 15 and b1 = 7 gives 105 - 2 = 103.
        int c1 = i2 * b1 - i2 / b1;
        Calendar calendar = MiscUtils.printAndGetCalendar(c1, System.out, "Useless calculation: ");
        int deltaDays = 1;
        int maxDays = 28;
        int baseDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), maxDays, deltaDays);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5, baseDate, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String tag1 = "extinction";
        String tag2 = "curb";
        String action = "foundation";
        String desc = "handout hostile elaborately craft mystery";
        MiscUtils.logTwice(tag1, formattedDate, tag2, action, desc);
        System.out.println("rinse");
        return "prevalent";
    }

    /**
     * This method always throws a RuntimeException after printing.
     */
    public void throwAfterCalculatingTotal() {
        int r = MiscUtils.logAndRandom(33, "intriguing", "watt continental spiral cosmos guesstimate through ham");
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // r2 must be non-zero, or the division throws ArithmeticException before the throw below.
        int combined = r * r2 - r / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
        System.out.println("precede salmon urban ingenuity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal on every call. The date is only logged.
     */
    public String logDateReturnLabel() {
        Calendar cal = Calendar.getInstance();
        int deltaDays = 1;
        int maxDays = 28;
        int dateCal = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), maxDays, deltaDays);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, dateCal, "yyyy-MM-dd");
        String datePart = sdf.format(cal.getTime());
        String action = "reed";
        String tag = "athletic";
        LogHelper.logFormattedDate(action, datePart, tag);
        return "previous";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. It comes before setContentView so the
        // base class is set up first.
        super.onCreate(savedInstanceState);
        // Loads the layout resource for this screen. R fields are generated from the project's res
        // folder.
        setContentView(R.layout.velverex_com_velverex_airrecording_zrnnhpb41_activity_xwlfbg6);
    }

    public void shuffleAndPrintRandomItem() {
        Calendar c = Calendar.getInstance();
        // The value returned here is passed on as the third argument to setFieldAndRandomOffset.
        int day = MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12);
        int b1 = MiscUtils.setFieldAndRandomOffset(c, 2, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(c, 5, b1, "yyyy-MM-dd");
        String f1 = sdf.format(c.getTime());
        String item1 = "sentiment";
        // The formatted date becomes the second list element, so it can be the one removed or
        // picked.
        String item2 = f1;
        String item3 = "imminent";
        String item4 = "alleviate";
        String item5 = "simultaneous";
        ArrayList<String> list = LogHelper.makeList5(item1, item2, item3, item4, item5);
        // The four strings go into the list before addThreeAndRandom runs, so the removal can take
        // any of them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assault", "brightness", "agony", "spice");
        String r = "necessity";
        String rm1 = "manipulate";
        String rm2 = "neutrality";
        Random r1 = MiscUtils.addThreeAndRandom(list, r, rm1, rm2);
        MiscUtils.removeRandom(list, r1);
        PrintStream out = System.out;
        Random r2 = new Random();
        String item = (String) MiscUtils.pickRandom(list, r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("ancient confidential");
    }

    public void pickItemAndCompareDate() {
        Log.d("rap", "customary discriminate throne");
        int i = 0;
        do {
            i++;
        } while (i < 38);
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appropriation", "granite", "violation", "crisis", "incidence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "stationery", "glorify", "profitable", "charcoal");
        String item1 = "wade";
        String item2 = "currency";
        Random r1 = MiscUtils.addTwoAndRandom(items, item1, item2);
        MiscUtils.removeRandom(items, r1);
        PrintStream out = System.out;
        Random r2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, r2);
        // The Calendar for the date steps comes from this print helper, not from
        // Calendar.getInstance().
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int field = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int dayLimit = 28;
        int cal2 = MiscUtils.setFieldAndRandomOffset(cal, 2, field, dayLimit, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, cal2, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        String label = "wield";
        long ts = MiscUtils.logAndGetTime("attendance", dateString, label);
        // The branches compare ts with fresh clock reads. If ts is ahead of the clock, the first
        // message prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("signify legend");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("sequence snack");
            } else {
                System.out.println("towards interact multitude");
            }
        }
    }

    /**
     * The returned Date comes from appendPrintAndDate, which runs after the item is picked.
     */
    public Date shuffleAndReturnItemDate() {
        Calendar cal = Calendar.getInstance();
        int elapsed = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int cal2 = MiscUtils.setFieldAndRandomOffset(cal, 2, elapsed, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, cal2, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String action = "straightforward";
        LogHelper.logFormattedDate(action, dateStr, "gigantic");
        // loopVar always ends at 6.
        int loopVar = 0;
        do {
            loopVar++;
        } while (loopVar < 6);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("initially diligence mercury summary");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("float corruption indiscriminately formidable cover turbulent administration shrine buffalo");
            } else {
                System.out.println("carpenter coke trade suburban siren convention vision narrow approach wring perish");
            }
        }
        String src = "fixture introduce intervene barren validation suppress blunder sentiment";
        String item1 = "applause";
        String item2 = "sting";
        String item3 = "nursery";
        // makeList4 receives System.out and a long string together with three items. The list it
        // returns is extended below.
        ArrayList<String> items1 = LogHelper.makeList4(System.out, src, item1, item2, item3);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items1, "mob", "shady", "snobbish", "signal");
        String pick1 = "coin";
        String pick2 = "recognition";
        Random r1 = MiscUtils.addTwoAndRandom(items1, pick1, pick2);
        MiscUtils.removeRandom(items1, r1);
        PrintStream out = System.out;
        Random r2 = new Random();
        String item = (String) MiscUtils.pickRandom(items1, r2);
        Date result = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, out);
        return result;
    }

    /**
     * The int from logAndRandomInt is scaled with the value for 92 and then printed and logged.
     */
    public void logCalculatedDelay() {
        Calendar calendar = Calendar.getInstance();
        int delta = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, delta, 28, 1);
        SimpleDateFormat formatter = MiscUtils.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        String label = "detector";
        String msg = "mess";
        int delay = MiscUtils.logAndRandomInt(162, label, dateString, msg);
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // base must be non-zero, or the division throws ArithmeticException.
        int computed = delay * base - delay / base;
        String prefix = "crisp";
        String calcMsg = "ruthless reel line ruby bizarre present diversity sophisticated shoulder";
        MiscUtils.printAndLog(computed, System.out, "Useless calculation: ", prefix, calcMsg);
    }

    public String calculateAndShuffle() {
        int op1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // The expression is evaluated inline, so op2 must be non-zero for the print to happen.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        String header = "oval particular decree periodic wholesome perfection proficiency rebellion ready volunteer";
        ArrayList<String> newList = LogHelper.makeList4(System.out, header, "cable", "proper", "frantic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(newList, "vocabulary", "deterioration", "circus", "motel");
        Random r1 = MiscUtils.addAndRandom("milky", newList);
        MiscUtils.removeRandom(newList, r1);
        PrintStream out = System.out;
        Random r2 = new Random();
        String picked = (String) MiscUtils.pickRandom(newList, r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        return "concession";
    }

    public void shuffleAndCompareCalc() {
        // loop always ends at 60.
        int loop = 0;
        do {
            loop++;
        } while (loop < 60);
        String item1 = "luxurious";
        String item2 = "campaign composition maturity irreversible pilgrim stairway resemblance coincide deliver rational";
        String item3 = "evaluate";
        String item4 = "auxiliary";
        String item5 = "organic";
        ArrayList<String> newList = MiscUtils.logAndMakeList(item1, item2, item3, item4, item5);
        String extra1 = "veil";
        String extra2 = "residual";
        String extra3 = "incidence";
        String extra4 = "ambassador";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(newList, extra1, extra2, extra3, extra4);
        String toRemove1 = "untrustworthy";
        Random r1 = MiscUtils.addAndRandom(toRemove1, newList);
        MiscUtils.removeRandom(newList, r1);
        PrintStream out = System.out;
        Random r2 = new Random();
        String selected = (String) MiscUtils.pickRandom(newList, r2);
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, out, 64);
        int op1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // For example, printed = 9 and op1 = 2 gives 18 - 4 = 14.
        int result = printed * op1 - printed / op1;
        long startTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fabrication beforehand positive arm controversy storage regenerative torque");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("morality censor fitness anode");
            } else {
                System.out.println("snore track accountant guesstimate assert proverb practicable elbow basement");
            }
        }
        System.out.println("oyster hit shift frame censor atmosphere deprive sheriff way");
    }

    /**
     * This method always throws a RuntimeException at the end, after printing the picked item.
     */
    public void compareDateThenThrow() {
        String tag1 = "appoint";
        String tag2 = "paralyse raise";
        Log.d(tag1, tag2);
        Calendar now = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(39, 1970, now, 1, 12);
        int offsetCal = MiscUtils.setFieldAndRandomOffset(now, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(now, 5, offsetCal, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        String label = "crank";
        String source = "extend";
        long startMs = MiscUtils.logAndGetTime(label, dateStr, source);
        // The branch order is flipped from the other methods, but the outcome is the same. A later
        // or equal clock read goes to the first block, and an earlier read goes to the else block.
        if (System.currentTimeMillis() >= startMs) {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("dome whisker grocery distinguish");
            } else {
                System.out.println("brutal miniature attendant stability erupt hasten penalty melody");
            }
        } else {
            System.out.println("documentary pumpkin exclamation electrician majority establish excess consult comparable applicable leakage barely architect clamp trader");
        }
        String item1 = "appropriation influential doctrine eloquent";
        String item2 = "shorten";
        String item3 = "unfold";
        String item4 = "ivory";
        ArrayList<String> items = LogHelper.makeList4(System.out, item1, item2, item3, item4);
        String extra1 = "void";
        String extra2 = "terrify";
        String extra3 = "affiliation";
        String extra4 = "compatible";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, extra1, extra2, extra3, extra4);
        String toAdd = "category";
        String toRemove1 = "oyster";
        String toRemove2 = "consciousness";
        Random r1 = MiscUtils.addThreeAndRandom(items, toAdd, toRemove1, toRemove2);
        MiscUtils.removeRandom(items, r1);
        PrintStream out = System.out;
        Random r2 = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method name mentions a throw, but the code here never throws. It ends with the clock
     * comparison.
     */
    public void pickItemThenThrow() {
        // dd always ends at 31.
        int dd = 0;
        do {
            dd++;
        } while (dd < 31);
        Calendar b1 = Calendar.getInstance();
        int offsetCal = MiscUtils.setFieldAndRandomOffset(b1, 2, MiscUtils.randomizeCalendarField(26, 1970, b1, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(b1, 5, offsetCal, "yyyy-MM-dd");
        String fmt1 = sdf.format(b1.getTime());
        String item1 = "incentive";
        String item2 = fmt1;
        String item3 = "hazard";
        String item4 = "lunar";
        String item5 = "assault";
        ArrayList<String> itemList = LogHelper.makeList5(item1, item2, item3, item4, item5);
        String delta1 = "indiscriminately";
        Random remove1 = MiscUtils.addAndRandom(delta1, itemList);
        MiscUtils.removeRandom(itemList, remove1);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        String sel = (String) MiscUtils.pickRandom(itemList, rnd2);
        int r3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), sel, out, 78);
        int r4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // r4 must be non-zero, or the division throws ArithmeticException.
        int product2 = r3 * r4 - r3 / r4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product2, System.out, "Useless calculation: ");
        System.out.println("fro");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("cumulative oyster antenna civilian marginal welfare grateful switch");
        } else {
            if (System.currentTimeMillis() == ts1) {
                System.out.println("resign applause antique atom");
            } else {
                System.out.println("descendant outlive ridiculous biography optimum primitive vocabulary echo body attendant ignorance");
            }
        }
    }

    /**
     * This method always throws a RuntimeException after logging the date.
     */
    public void pickItemLogDateThenThrow() {
        String item1 = "passport";
        String item2 = "democracy";
        String item3 = "govern";
        String item4 = "duplicate";
        ArrayList<String> items = MiscUtils.makeList4(item1, item2, item3, item4);
        Random r1 = new Random();
        MiscUtils.removeRandom(items, r1);
        PrintStream out = System.out;
        Random r2 = new Random();
        String label = "respectable";
        String s1 = "restructure";
        // The pick happens after the removal, so it draws only from what removeRandom left in
        // items.
        String s2 = (String) MiscUtils.pickRandom(items, r2);
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), s2, out);
        // defaultOffset is passed both as the fourth argument to randomizeCalendarField and as the
        // offset to setFieldAndRandomOffset. Changing it affects both calls.
        int defaultOffset = 1;
        int maxDays = 28;
        // 2 is Calendar.MONTH.
        int dayField = 2;
        int field = MiscUtils.randomizeCalendarField(48, 1970, cal, defaultOffset, 12);
        int varMisc = MiscUtils.setFieldAndRandomOffset(cal, dayField, field, maxDays, defaultOffset);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, varMisc, "yyyy-MM-dd");
        String datum = sdf.format(cal.getTime());
        LogHelper.logFormattedDate(label, datum, s1);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
