/*
 * Prints fixed words to standard output and the Android debug log, builds small word lists,
 * reorders them and prints one picked element, and formats a Calendar as a hyphen-separated
 * year-month-day string after helper calls have worked on it. No method shares state with another;
 * each takes its list, Calendar, number or timestamp from static helpers in MiscUtils,
 * SupportUtils and the two dbdbcaa_2 classes and passes it straight to the next helper. Several
 * methods compare a timestamp with fresh clock reads to choose which line to print. Four of them
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.vopinbd79;

import helpers.SupportUtils;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed words, shuffle small word lists and build random dates.
 */
public class RandomListSampler {

    /**
     * Each test in the if chain below calls System.currentTimeMillis again instead of reusing the
     * first reading. The printed line therefore depends on how the clock moved between reads: an
     * equal reading prints the middle line, a later one falls through to the last branch, and the
     * first branch runs only if the clock reads earlier than before.
     */
    public static void main(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facility bald integral elemental imminent virus readjust poll symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious bandit bribe");
        } else {
            System.out.println("severe");
        }
        Calendar today = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setRandomMonth with its
        // result, then setDayAndGetFormat, and all of them get the same Calendar. The receiver of
        // format is evaluated before today.getTime(), so the time that is formatted already
        // reflects whatever those calls did to the Calendar. The yyyy-MM-dd pattern gives a
        // four-digit year, then a two-digit month and day, joined by hyphens.
        int decoy = MiscUtils.logDateAndRandomInt(16, "fertilizer",
                MiscUtils.setDayAndGetFormat(today, 5,
                MiscUtils.setRandomMonth(today, 2, MiscUtils.setRandomYear(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "luncheon");
        int decoy2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // The argument uses int arithmetic. With decoy 7 and decoy2 3 it is 21 - 2 = 19, because 7
        // / 3 truncates to 2. A decoy2 of 0 throws ArithmeticException before the call is made,
        // and a product past the int range wraps around without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decoy * decoy2 - decoy / decoy2, System.out,
                "Useless calculation: ");
        System.out.println("accord microprocessor criminal random");
    }

    public static void printShuffledPick(String[] args) {
        // The list passes through MiscUtils.shuffle before MiscUtils.pickRandom reads it, so the
        // pick sees the list after that call. Each of the two calls is given its own new Random
        // instance, and the args parameter is not read.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evaluate", "torpedo", "courtesy",
                "certification", "embroidery");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The result of pickRandom is cast to String, so an element of any other type would throw
        // ClassCastException here, before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("terminology flush hiss pattern mansion optimum navigate athletic");
    }

    public void pauseTwo() {
        for (int i = 0; i < 24; i++) {}
    }

    public void pickLogDateAndFail() {
        ArrayList list = SupportUtils.printAndList(System.out, "profitable lawn", "integrity", "submerge", "abbreviation");
        // Java evaluates arguments before the call, so addOneWithRandom sees the list before
        // shuffle does. Anything it adds is in place for the shuffle and for the later pick, and
        // the Random it returns is the one the shuffle uses.
        MiscUtils.shuffle(list, MiscUtils.addOneWithRandom("punch", list));
        PrintStream out = System.out;
        // The Calendar that the date chain below works on is the one returned by the helper that
        // prints the picked item, not a fresh Calendar.getInstance.
        Calendar today = SupportUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        SupportUtils.logDate("energize",
                MiscUtils.setDayAndGetFormat(today, 5,
                MiscUtils.setRandomMonth(today, 2, MiscUtils.setRandomYear(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "similarity");
        // Every call that reaches this block ends in a RuntimeException whose cause is an
        // Exception with the message Failed. Wrapping the exception in an unchecked one means the
        // method needs no throws clause, but callers must expect it to fail after its earlier
        // output has been printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        for (int i = 0; i < 76; i++) {}
        // The int returned here is combined with the dbdbcaa result using the same formula as in
        // main. printCalcAndGetTime then turns that value into the timestamp that the clock checks
        // compare against.
        int decoy = SupportUtils.printLogAndRandomInt(76, System.out,
                "craft excessive mismanagement membership spectacle jack ultimate formulate tremendous", "achieve",
                "beetle energize position subsequent velocity convey");
        int decoy2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        long timestamp = MiscUtils.printCalcAndGetTime(decoy * decoy2 - decoy / decoy2, System.out, "Useless calculation: ");
        // The first two branches return early, so exactly one of the three lines prints for each
        // call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insulate sensible destination forthcoming acknowledge coffin");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("fitting deliberate intermediate realm formulation decimal personnel seam vow yeast approach parade positively accustom polar");
            return;
        }
        System.out.println("bazaar expire skyscraper capture confrontational maple certify snack commonplace receptionist accord hydraulic regiment spiral hostess");
    }

    public void pickRandomFromList() {
        for (int i = 0; i < 68; i++) {}
        ArrayList list = SupportUtils.printAndList(System.out, "facilitate tanker presentation therapy bait blue",
                "allegedly", "sexism", "exertion");
        // ccacabcb gets the list and four more words before any shuffling. addTwoWithRandom then
        // also gets the list before the shuffle, so the pick draws from the list as both calls
        // leave it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "script", "repeal", "moist", "context");
        MiscUtils.shuffle(list, MiscUtils.addTwoWithRandom(list, "deformation", "encourage"));
        PrintStream out = System.out;
        Calendar today = SupportUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        SupportUtils.logDate("filament",
                MiscUtils.setDayAndGetFormat(today, 5,
                MiscUtils.setRandomMonth(today, 2, MiscUtils.setRandomYear(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "artificial");
    }

    public Date fetchDate() {
        // The Date returned is whatever printAndGetDate returns after it has been handed
        // System.out and the fixed text.
        return SupportUtils.printAndGetDate(System.out, "lathe persevere chew Buddhism");
    }

    public void logTodayDate() {
        Log.d("turbulence", "dim bend laundry courageous assumption cereal commerce");
        System.out.println("censor sweep");
        // Unlike most methods here, the date chain starts from a Calendar obtained right here
        // rather than from a printing helper.
        Calendar today = Calendar.getInstance();
        SupportUtils.logDate("inherent",
                MiscUtils.setDayAndGetFormat(today, 5,
                MiscUtils.setRandomMonth(today, 2, MiscUtils.setRandomYear(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "infant");
    }

    public void comparePickAndLog() {
        ArrayList list = MiscUtils.listOfFour("acutely", "perplex", "cheat", "extract");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp comes from the helper that prints the picked item. The branches below read
        // the clock again at each test, in the same way as main.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("block bound appeal overthrow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enrich frustrate");
        } else {
            System.out.println("inlet breezy hike depression tropical shot banker fill sandwich illuminate");
        }
        Calendar today = Calendar.getInstance();
        SupportUtils.logDate("torpedo",
                MiscUtils.setDayAndGetFormat(today, 5,
                MiscUtils.setRandomMonth(today, 2, MiscUtils.setRandomYear(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "manual");
        for (int i = 0; i < 75; i++) {}
        int decoy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int decoy2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decoy * decoy2 - decoy / decoy2, System.out,
                "Useless calculation: ");
    }

    public void runShuffledReport() {
        System.out.println("nucleus predecessor commodity cylinder infect overlap endorsement slim");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underscore composition deliver texture mining gust annually consciousness projector literary lever wind optimistic impact genius");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notorious repeal hollow stitch numerical catalyst");
        } else {
            System.out.println("scholarship foresee capability burner ruthless stroll hug challenge");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diverge", "claim", "obedience", "team",
                "row");
        // Both the words added by addTwoWithRandom and the Random it returns take effect before
        // shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addTwoWithRandom(list, "anxiety", "grove"));
        PrintStream out = System.out;
        // The int returned after printing the item becomes decoy and feeds the arithmetic on the
        // next call. For example, decoy 10 with decoy2 4 gives 40 - 2 = 38.
        int decoy = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 85);
        int decoy2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decoy * decoy2 - decoy / decoy2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        Calendar today = Calendar.getInstance();
        SupportUtils.logDate("replacement",
                MiscUtils.setDayAndGetFormat(today, 5,
                MiscUtils.setRandomMonth(today, 2, MiscUtils.setRandomYear(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "preindustrial");
    }

    public void pickFromPair() {
        // With only two elements, the shuffle and pick below can yield only one of these two
        // words, unless the helpers add more.
        ArrayList list = SupportUtils.listOfTwo("mighty", "determine");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("workshop exposition evaporate obesity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("duplicate gamble portion productivity crooked");
        } else {
            System.out.println("track shabby majesty reproduce ruin accrue");
        }
        Log.d("vehicle", "house imitation");
    }

    public void pickAndCompareTime() {
        System.out.println("kinetic reunion reproduction echo meditate tiresome majority");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exert", "evaluate", "correlation",
                "deny", "velvet");
        MiscUtils.shuffle(list, MiscUtils.addFourWithRandom(list, "tutor", "intent", "combination", "recognition"));
        PrintStream out = System.out;
        int decoy = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 164);
        int decoy2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // The arithmetic result, the fixed label and the log strings all go to one helper, whose
        // returned time decides the branch below. Each branch returns early, so only one line
        // prints.
        long timestamp = SupportUtils.printCalcLogAndGetTime(decoy * decoy2 - decoy / decoy2, System.out,
                "Useless calculation: ", "stagger",
                "earthenware ordinarily hinge entrepreneurship coherent rewarding domestic rank situated");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capable therein toss convey head poll abnormally mistress physically garage spot bound quantitative headquarters restrain");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("mature thereafter freight unfold convincing pension inclination");
            return;
        }
        System.out.println("pacific arise conscientious persuasion peculiar recreation coordination snob consent magnify tragedy indiscriminately unexpected");
    }

    public void printStatus() {
        System.out.println("glider equilibrium");
    }

    public Date computeDate() {
        System.out.println("handgun forecast pattern distinction intriguing");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incense perimeter sheer moss coordinate crush intertwine industrious tranquil quarterly blast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfactorily equivalent bugle drummer submit corrupt sweetness bald testimony ware radiator clarify valuable prairie warfare");
        } else {
            System.out.println("singular");
        }
        int decoy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int decoy2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // The computed int is handed to printCalcAndGetDate, and the Date it returns is this
        // method's result.
        return SupportUtils.printCalcAndGetDate(decoy * decoy2 - decoy / decoy2, System.out, "Useless calculation: ");
    }

    public void shuffleAndFail() {
        Log.d("compliment", "winding bound accord receipt wrinkle tropical");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the flat chains elsewhere. A reading at
        // or after the first splits into equal and later, and only a reading before the first
        // reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("refrain plead contend interracial length sorrowful questionnaire warfare alternate indicative nourishment twist");
            } else {
                System.out.println("balcony fatal decode commonsense longing introduce penetration compensate");
            }
        } else {
            System.out.println("proficient buffalo kindle Roman quarterly discourse ideology tuition mall greedy");
        }
        ArrayList list = SupportUtils.listOfTwo("fixture", "excessively");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int decoy = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 52);
        int decoy2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decoy * decoy2 - decoy / decoy2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeCalendarDate() {
        for (int i = 0; i < 70; i++) {}
        int decoy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int decoy2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // This Calendar, returned by the helper that prints and logs the calculation, is the one
        // the date chain works on. The Date returned comes from logDateAndGetDate after it is
        // given the formatted text.
        Calendar today = SupportUtils.printCalcLogAndGetCalendar(decoy * decoy2 - decoy / decoy2, System.out,
                "Useless calculation: ", "defy", "instinctively");
        return SupportUtils.logDateAndGetDate("reckless",
                MiscUtils.setDayAndGetFormat(today, 5,
                MiscUtils.setRandomMonth(today, 2, MiscUtils.setRandomYear(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "dominate");
    }

    public void printCalculation() {
        int decoy = SupportUtils.printLogAndRandomInt(58, System.out,
                "even brand set agenda slit workpiece specific aerospace plump damn", "agenda",
                "cosmos indispensable reign guitar burial particular");
        int decoy2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decoy * decoy2 - decoy / decoy2, System.out,
                "Useless calculation: ");
    }

    public String shuffleListLabel() {
        int decoy = MiscUtils.printAndRandomInt(96, System.out, "duplication stabilize ingenuity");
        int decoy2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // The timestamp here is produced from the arithmetic result, not read from the clock
        // directly. The comparisons below therefore test the helper's value against two separate
        // later clock reads.
        long timestamp = MiscUtils.printCalcAndGetTime(decoy * decoy2 - decoy / decoy2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tulip bankrupt strategy track head burglar version trade-off beforehand conclusive numerical humanistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orient lofty longing spatial obstacle");
        } else {
            System.out.println("inspiration rhythm extraction conservative baron formerly determine sharply");
        }
        for (int i = 0; i < 53; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reunion", "host", "trick", "dividend",
                "location");
        // addFourWithRandom sees the list before shuffle and supplies its Random, so the pick on
        // the next call reads the list as both calls leave it.
        MiscUtils.shuffle(list, MiscUtils.addFourWithRandom(list, "soar", "affection", "drama", "tackle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned label is fixed; it does not depend on the picked element or on the clock.
        return "executive";
    }

    public void logCalendarEntry() {
        int decoy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int decoy2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // The date chain works on the Calendar returned by printCalcAndGetCalendar for the
        // computed int, so the formatted date starts from that helper's Calendar.
        Calendar today = MiscUtils.printCalcAndGetCalendar(decoy * decoy2 - decoy / decoy2, System.out, "Useless calculation: ");
        SupportUtils.logDate("foresee",
                MiscUtils.setDayAndGetFormat(today, 5,
                MiscUtils.setRandomMonth(today, 2, MiscUtils.setRandomYear(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "sensitivity");
    }

    public void shufflePickAndReport() {
        ArrayList list = MiscUtils.listOfFour("video", "agitation", "antenna", "precedent");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The branch choice follows the same pattern as comparePickAndLog, and the debug log line
        // below is written whichever branch runs.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pessimist municipal density whitewash appreciative initiate troublesome enrich formerly ethnic lag whale paralyse barren imitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("situated");
        } else {
            System.out.println("dismay guilt institution sexism skip launch fiscal cartoon degradation craft coach");
        }
        for (int i = 0; i < 24; i++) {}
        Log.d("contend", "inorganic wildlife badge platform squalor imitate tug instructor entrepreneurship cluster");
    }

    public void logAndPrint() {
        Log.d("filament", "concert head guesstimate code spherical jean fade");
        System.out.println("multitude entail critical deterioration twist optimism frame electrician supervisor engage");
    }

    public void buildAndSendDate() {
        for (int i = 0; i < 32; i++) {}
        int decoy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int decoy2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // The list starts from the helper that also prints the arithmetic result.
        // addThreeWithRandom then gets it before the shuffle, so all five given words can reach
        // the pick.
        ArrayList list = MiscUtils.printCalcAndList(decoy * decoy2 - decoy / decoy2, System.out,
                "Useless calculation: ", "intriguing", "execution");
        MiscUtils.shuffle(list, MiscUtils.addThreeWithRandom(list, "productive", "occurrence", "ultimate"));
        PrintStream out = System.out;
        Calendar today = SupportUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        SupportUtils.logDate("election",
                MiscUtils.setDayAndGetFormat(today, 5,
                MiscUtils.setRandomMonth(today, 2, MiscUtils.setRandomYear(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "novel");
    }

    public String shufflePickLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thrilling", "insufficient",
                "quantifiable", "hearty", "outside");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The method always returns this constant, whatever element was printed.
        return "activate";
    }

    public String shuffleAndLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sturdy", "attendant", "deposit",
                "input", "cosmos");
        MiscUtils.shuffle(list, MiscUtils.addTwoWithRandom(list, "species", "administration"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // As in shufflePickLabel, the return value is fixed; only the printed line varies from
        // call to call.
        return "minimal";
    }

    public void calculateAndFail() {
        int decoy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int decoy2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // The arithmetic result is printed before the block below throws, so that output still
        // appears on every call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decoy * decoy2 - decoy / decoy2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTodayDateEntry() {
        Calendar today = Calendar.getInstance();
        // The date chain starts from the current Calendar, and only its formatted text is passed
        // to logDate.
        SupportUtils.logDate("dolphin",
                MiscUtils.setDayAndGetFormat(today, 5,
                MiscUtils.setRandomMonth(today, 2, MiscUtils.setRandomYear(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "kidney");
    }

    public void fillListAndFail() {
        for (int i = 0; i < 99; i++) {}
        int decoy = MiscUtils.printAndRandomInt(187, System.out, "tensile");
        int decoy2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        ArrayList list = MiscUtils.printCalcAndList(decoy * decoy2 - decoy / decoy2, System.out,
                "Useless calculation: ", "subordinate", "obscurity");
        // The list gets two batches of four words from ccacabcb and then one more word through
        // addOneWithRandom, all before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spectrum", "mirror", "supersonic", "banquet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "abide", "testify", "uranium", "tuna");
        MiscUtils.shuffle(list, MiscUtils.addOneWithRandom("diversion", list));
        PrintStream out = System.out;
        // The picked item is printed and logged with the given tag and text before the block below
        // throws.
        SupportUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "limp",
                "prudent mock accord headquarters mining gigantic aid notify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompareDate() {
        ArrayList list = SupportUtils.printAndList(System.out, "optimism ultrasonic widen", "overlook", "principally",
                "stillness");
        MiscUtils.shuffle(list, MiscUtils.addTwoWithRandom(list, "maturity", "irrigation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        Calendar today = Calendar.getInstance();
        // The timestamp compared below is returned by the helper that logs the formatted date, so
        // it comes after the Calendar chain has run. Each branch returns early.
        long timestamp = MiscUtils.logDateAndGetTime("successor",
                MiscUtils.setDayAndGetFormat(today, 5,
                MiscUtils.setRandomMonth(today, 2, MiscUtils.setRandomYear(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "luminous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poultry prestige");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("momentum survival discount rhetorical duplicate tangled gigantic grocery transaction reclaim finance severe");
            return;
        }
        System.out.println("smuggle formulate trolley overstate frustrate validity fluctuate cast siren");
    }

    public Date reportAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filter combustion currency noted tulip defy dysfunction southwards validity hurl specific");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke random agonize battery walnut");
        } else {
            System.out.println("gradient slim coordination economics yeast resident regiment adventure rational");
        }
        int decoy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int decoy2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decoy * decoy2 - decoy / decoy2, System.out,
                "Useless calculation: ");
        // The printed branch and the arithmetic do not affect the result; the returned Date is the
        // one printAndGetDate produces after printing its text.
        return SupportUtils.printAndGetDate(System.out, "walnut stroll");
    }

    public void pauseOne() {
        for (int i = 0; i < 17; i++) {}
    }
}
