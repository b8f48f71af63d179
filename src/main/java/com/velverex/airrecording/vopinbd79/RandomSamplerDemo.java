/*
 * Each method chains calls into MiscUtils, LogHelper and two dbdbcaa_2 helper classes, passing one
 * call's return value straight into the next, and sends the outcome to System.out or the Android
 * debug log. A typical path derives a date string from a Calendar and builds a raw ArrayList of
 * strings. It then changes the list, picks one element with a fresh Random and prints it behind
 * the prefix "Random item from list: ". Several methods compare a millisecond value with the
 * current clock and print one of three lines, and five methods end by throwing a RuntimeException.
 * The class declares no fields, so the methods share no state beyond the console and log streams
 * and can be called in any order.
 */
package com.velverex.airrecording.vopinbd79;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static methods take a String array like a main entry point. Instance methods need an object but
 * read no instance state.
 */
public class RandomSamplerDemo {
    public static void logDateAndPickRandom(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Nested arguments run from the inside out: randomizeCalendarField runs first, its int
        // result becomes the third argument of setFieldAndRandomOffset, and that result goes to
        // formatDate. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. calendar.getTime() is read only after formatDate returns, so the
        // formatted text reflects every change those calls made to the calendar.
        LogHelper.logThreeStrings("administration",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        // The returned raw list is the same object that ccacabcb, the add and remove helpers and
        // pickRandom receive next, so each step sees the earlier steps' changes.
        ArrayList list = LogHelper.makeListAfterPrint(System.out, "vulgar fantastic fair", "conceive",
                "permanent muse pore suit frame criticism prestige primitive", "watchful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cooperative", "controversial", "diplomatic",
                "elevate");
        // addTwoAndRandom runs before removeRandom, so its two strings are handed over before any
        // removal. Its return value fills the slot that other methods fill with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "circulation", "glorify"));

        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other type raises
        // ClassCastException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("criticism oval experimentation fell presidency emphasize vocational report slide inexhaustible");
    }

    public static void printTimeCompareRandomPick(String[] ss) {
        // The list is raw-typed, so element types are checked only at the later String cast.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("virtually", "unintentionally", "vein", "discern", "retard");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spokesman", "track", "alternative", "ignite");
        // addAndRandom takes the string first and the list second, the reverse of the list-first
        // addTwoAndRandom order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("roam", list));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar that the date steps below change comes from this helper rather than from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder(prefix), item, out);
        // These locals carry the same values as the inline date chains elsewhere, except that the
        // first argument is 20. fieldToRandomize's 1 equals Calendar.YEAR, and targetField's 2 and
        // the literal 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int randomField = 20;
        int currentYear = 1970;
        int fieldToRandomize = 1;
        int maxMonth = 12;
        int targetField = 2;
        int maxDay = 28;
        int dayOffsetRange = 1;
        int newMonth = MiscUtils.randomizeCalendarField(randomField, currentYear, calendar, fieldToRandomize, maxMonth);
        int newDay = MiscUtils.setFieldAndRandomOffset(calendar, targetField, newMonth, maxDay, dayOffsetRange);
        String formatPattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.formatDate(calendar, 5, newDay, formatPattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String s = "integral";
        // The long returned here is the value the three-way clock test compares against.
        long targetTime = MiscUtils.logAndGetTime(s, formattedDate, "alternate");
        // Each test reads the clock again. With targetTime 1000 and reads of 1000 then 1000, the
        // third line prints; with 1000 then 1001, the second line prints. The first line prints
        // only when the first read is below 1000.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pursue administration descriptive cumulative milky eloquent");
        } else if (System.currentTimeMillis() != targetTime) {
            System.out.println("barometer");
        } else {
            System.out.println("difficult domain stability convey maintenance initiative blame unpaid spot");
        }

        for (int i = 0; i < 42; i++) {

        }

        System.out.println("hip wring litter cancel champion integrity infant studio private");
    }

    public static void logAndCompareTime(String[] ss) {
        Log.d("regenerative", "press stubborn stain promote program deprivation hack what bridge extracurricular");
        System.out.println("tackle locust");

        for (int i = 0; i < 56; i++) {

        }

        // Unlike printTimeCompareRandomPick, no ccacabcb call follows, so the list goes from ddbbd
        // straight to the add and remove step.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("probe", "permeate", "desolate", "symmetry", "whoever");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("crash", list));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());

        // appendPrintAndTime gets the prefix builder, the picked item and the stream. Its long
        // result is what decides which of the three lines prints.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("complaint carpenter sincerity symptom postal perception flux console prevail doctrine jury sideways");
        } else if (System.currentTimeMillis() != targetTime) {
            System.out.println("novel ongoing correctly longitude obligation repel nursery insistent accountant catalyst utensil");
        } else {
            System.out.println("cite dominate criminal ventilate sardine southwards knight decree confidence");
        }


        System.out.println("fury");
    }

    public static void pickRandomAndCompare(String[] ss) {
        Calendar calendar = Calendar.getInstance();

        // The date chain runs before makeList5, so the list is built after the calendar is
        // changed. The formatted date text goes in as the second of five values.
        ArrayList list = LogHelper.makeList5(
                "judicial",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recipe", "revolutionize", "alert");

        // The helper's result goes into removeRandom only after "shark" has been passed along with
        // the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shark", list));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());

        // appendLogAndTime also takes a log tag and message, and its long result drives the
        // comparison below.
        long targetTime = LogHelper.appendLogAndTime(new StringBuilder(prefix), item, out, "cancel", "sincerity undocumented cloak longitude option gradient gnaw philosophy paralyze stiff");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("excessively console");
        } else if (System.currentTimeMillis() != targetTime) {
            System.out.println("prospective punch idealism desert derivation consult conversion peer migrate");
        } else {
            System.out.println("adventurer dismiss studio beam indulge thresh expertise fascinate prevention cradle contention action preserve");
        }

        System.out.println("snobbish shatter pantry");
    }

    public static void logAndGreet(String[] ss) {
        // Logs one debug entry and prints one console line, with no return value.
        Log.d("wasp", "pursue initial royalty alternatively recommend cruise");
        System.out.println("disservice embarrass tempting aerial outlive");
    }

    public void analyzeProjectHealth() {
        // The value in expectedWeeklyProfit is the current time. The later read is normally equal
        // or greater, so the first branch runs only if the system clock is set back in between.
        long expectedWeeklyProfit = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedWeeklyProfit) {
            System.out.println("harmonious adventurer untreated board appropriate fighter spot charge perception robbery waver global");
        } else if (System.currentTimeMillis() != expectedWeeklyProfit) {
            System.out.println("guitar virus expenditure bloom sensible gust terminal brightness");
        } else {
            System.out.println("suppress apartment hasten tedious corrosion bazaar stray quest detached nickname");
        }

        // printAndRandom receives 36, the stream and a message, and its int result is the first
        // factor below.
        int user1_level = MiscUtils.printAndRandom(36, System.out, "irritate rip chaos ruling insignificant province sharply grease algebra thrifty");
        int user2_level = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);

        // Integer arithmetic: with user1_level 7 and user2_level 3 this gives 21 - 2 = 19, since 7
        // / 3 truncates to 2. A user2_level of 0 throws ArithmeticException, and a product beyond
        // the int range wraps silently.
        int funnyCalculation = (user1_level * user2_level) - (user1_level / user2_level);
        // The calculation result, the console and the "Useless calculation: " text go in together,
        // and the returned list becomes riskFactors.
        ArrayList riskFactors = MiscUtils.printAndMakeList(funnyCalculation, System.out, "Useless calculation: ", "rap", "pant");

        // Both ccacabcb calls act on the same list in this order, before the add and remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(riskFactors, "emission", "hardy", "woodpecker", "combination");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(riskFactors, "diverse", "adopt", "marshal", "prolong");

        MiscUtils.removeRandom(riskFactors, MiscUtils.addAndRandom("sharply", riskFactors));
        // The picked element goes to appendAndLog with a tag and message, so it reaches both the
        // console path and the log path of that helper.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(riskFactors, new Random()), System.out, "inject", "latitude rhythm olive formal stew spectacle granite");

        int cpuLoad = 0;
        while (cpuLoad < 52) {
            cpuLoad++;
        }

        // The try block always throws, so the catch always runs and wraps the checked Exception
        // with message "Failed" in an unchecked RuntimeException. The method never returns
        // normally, and callers reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrow() {
        // makeList2 starts the list from two strings, the smallest starting list in this class.
        ArrayList list = LogHelper.makeList2("multiplication", "property");

        // Here removeRandom gets a fresh Random instead of a helper's return value, and nothing is
        // added first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder appendResult = new StringBuilder("Random item from list: ");
        String pickedRandom = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(appendResult, pickedRandom, out);

        System.out.println("wither");
        int i = 0;

        while (i < 4) {
            i++;
        }

        // Like analyzeProjectHealth, this method ends by throwing RuntimeException, after the item
        // has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDatedTime() {
        Calendar calendar = Calendar.getInstance();
        String label = "guitar";
        // The date chain here passes 44 as its first argument. logAndGetTime gets the label, the
        // formatted date and a second string, and returns the time compared below.
        long targetTime = MiscUtils.logAndGetTime(
                label,
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exaggerate");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("grasp hostile recyclable specialize novel");
        } else if (System.currentTimeMillis() != targetTime) {
            System.out.println("position track seaside permanent vault battery soothe jail transverse blast declaration overstate");
        } else {
            System.out.println("reveal flame doom video faction lounge cater morality preference mixer");
         }

        // The debug entry is written after the comparison, whichever branch ran.
        Log.d("sorrowful", "excuse initiate present mortgage quote");
    }

    public void pickRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("courageous", "mention", "fixture", "lathe", "capacitance");

        // addFourAndRandom takes the list first and then four strings, and its result goes to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "grand", "recruit", "lace", "erroneous"));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    public Date buildCalculatedDate() {
        Log.d("oblige", "execution fiscal");

        String firstEntry = "shipment wrench inflation extent attendance elite pore tangle commodity";
        // makeListWithPrintFour receives the stream and four strings, and its list is then
        // extended by ccacabcb.
        ArrayList list = LogHelper.makeListWithPrintFour(System.out,
                firstEntry, "compression", "cruise", "thesis");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "entitle", "alternatively", "glory", "latent");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fake", list));

        String prefix = "Random item from list: ";
        PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(list, new Random());

        int randomValue;
        StringBuilder builder = new StringBuilder(prefix);
        // appendLogRandom prints the pick and returns an int, using 83 as its last argument.
        randomValue = MiscUtils.appendLogRandom(builder, item, out, 83);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // With randomValue 10 and divisor 4 this gives 40 - 2 = 38. A divisor of 0 throws
        // ArithmeticException.
        int calculation = (randomValue * divisor) - (randomValue / divisor);

        String message;
        message =  "Useless calculation: ";

        // The returned Date comes from printAndNewDate, which also receives the calculation and
        // message.
        return LogHelper.printAndNewDate(calculation, System.out, message);
    }

    public String describeRandomPick() {
        Log.d("fabric", "controversial drama battery advertise");
        Calendar calendar = Calendar.getInstance();

        // This date chain uses 16 as its first argument. Its formatted text goes to logAndGetTime
        // with the tags "irony" and "municipal".
        long targetTime = MiscUtils.logAndGetTime("irony", MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "municipal");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mosque sneeze amusement dismay miser");
        } else if (System.currentTimeMillis() != targetTime) {
            System.out.println("stammer wasteful nickel inadequate scarcity access temptation waggon handy commodity conservation datum assemble occupation incapable");
        } else {
            System.out.println("virtual deform");
        }

        int i = 0;

        while (i < 38) {
            i++;
        }

        String firstEntry = "soften sofa fly claim fright adore irrigation intervene conduct torque";
        ArrayList list = LogHelper.makeListWithPrintFour(System.out, firstEntry, "propagation", "module", "rival");

        // addThreeAndRandom takes the list first and then three strings.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sew", "infect", "fixture"));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);

        // The return value is the same literal on every call, whatever was picked.
        return "scarlet";
    }

    public void compareCalculatedTime() {
        String message = "Useless calculation: ";
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // The expression evaluates before printAndTime runs. For example, first 5 and second 2
        // give 10 - 2 = 8, and the long result feeds the comparison.
        long targetTime = MiscUtils.printAndTime((first * second) - (first / second), System.out, message);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scarcity seasick scaffolding facility primitive expel suffice strike descent");
        } else if (System.currentTimeMillis() != targetTime) {
            System.out.println("rigorous grunt shoulder");
        } else {
            System.out.println("wishful humanity cutter sift");
        }

        System.out.println("sentiment fade locust mess finely alongside customary");
        Log.d("immigrant", "endurance intercourse prescribe");
    }

    public void pickRandomAndThrow() {
        Log.d("dropout", "resident");
        int i = 0;

        while (i < 19) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        int bound = 53;
        String tag = "disconnect";
        int yearRange = 32;
        int yearField = 1;
        int monthRange = 12;
        int monthField = 2;
        int dayRange = 28;
        int dayOffset = 1;
        // yearRange's 32 is the first argument, and yearField's 1 equals Calendar.YEAR. month
        // holds the helper's int result, which goes on to setFieldAndRandomOffset.
        int month = MiscUtils.randomizeCalendarField(yearRange, 1970, calendar, yearField, monthRange);
        String pattern = "yyyy-MM-dd";
        String formattedDate = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, dayRange, dayOffset), pattern).format(calendar.getTime());
        // logAndRandomInt gets the value named bound (53), a tag, the formatted date and a fourth
        // string, and returns the int used below.
        int randomValue = MiscUtils.logAndRandomInt(bound, tag, formattedDate, "piston");
        int limit = 60;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit);
        // The same product-minus-quotient shape as elsewhere: randomValue 9 and divisor 4 give 36
        // - 2 = 34.
        int calculation = (randomValue * divisor) - (randomValue / divisor);
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "jelly", "brand");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outline", "exert", "otherwise", "flux");

        // The list has already passed through printAndMakeList and ccacabcb before these two
        // strings are added.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "complication", "determine"));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);

        // The method ends by throwing RuntimeException, so the printed pick is its only lasting
        // effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        // The middle test here is ==, so the branches run in less, equal, greater order. That
        // order differs from the less, greater, equal order of the other three-way tests.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ascend formerly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("predecessor");
        } else {
            System.out.println("suicide mountainous partition ramble crank innumerable rally fragrant novel crash datum theorem astronomy shortcut");
        }

        String message = "intervention legislator cornerstone memorize ankle snack frightful impose";
        PrintStream out = System.out;
        // The returned Date comes from printAndDate, which gets the stream and message.
        return LogHelper.printAndDate(out, message);
    }

    public Date pickChampionDate() {
        int i = 0;

        while (i < 98) {
            i++;
        }

        // logAndMakeList receives five strings, and "champion" is among them.
        ArrayList list = MiscUtils.logAndMakeList("bribe", "outside troop disgrace", "enormous", "champion", "liability");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "minimize", "responsive", "barely", "over");

        // "champion" is handed over again here. The list may then hold it twice, depending on the
        // helpers.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "champion", "margin"));

        Date date;
        String prefix = "Random item from list: ";
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder(prefix);

        PrintStream out = System.out;
        // printAndLog prints the builder and item and returns the Date this method passes back.
        date = LogHelper.printAndLog(builder, str, out);

        return date;
    }

    public String shuffleAndPickString() {
        Calendar calendar = Calendar.getInstance();
        String tag = "alternate";
        int yearRange = 37;
        int maxYears = 1970;
        int dayOffset = 1;
        int loopCount = 12;
        int month = 2;
        int daysToAdd = 28;
        int year = 1;
        String pattern = "yyyy-MM-dd";
        // The names do not match the slots. dayOffset (1) and loopCount (12) sit where other
        // chains pass 1 and 12, so this call matches them apart from its first argument, 37.
        int count = MiscUtils.randomizeCalendarField(yearRange, maxYears, calendar, dayOffset, loopCount);
        // Likewise, month (2) fills the Calendar.MONTH slot, and daysToAdd and year supply the 28
        // and 1 that other chains pass.
        String formatted = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, month, count, daysToAdd, year), pattern).format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime(tag, formatted, "competent");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clatter bearing overtake replace");
        } else if (System.currentTimeMillis() != targetTime) {
            System.out.println("evaporate inflation intercourse affirm soothe haul");
        } else {
            System.out.println("expansion maple souvenir cartridge imminent concrete convict deficient adopt fascinate tropical recreation convincing");
        }

        ArrayList list = MiscUtils.makeList4("program", "suppress", "split", "hamper");

        // After the date work, this separate four-item list has one removal driven by a fresh
        // Random.
        MiscUtils.removeRandom(list, new Random());

        String prefix = "Random item from list: ";
        PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);

        // The return value is the same literal on every call.
        return "metallic";
    }

    public void compareTimeAndPick() {
        int i = 0;

        while (i < 39) {
            i++;
        }

        long currentTime = System.currentTimeMillis();

        // currentTime was read just before, so the first branch runs only if the clock moves
        // backward between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vine mount pantry cater adjustable renewable distortion individual mixer humorous denote main adjustable glossary");
        } else if (System.currentTimeMillis() != currentTime) {
            System.out.println("worship elevate longing garlic specimen supersonic censor stone sponsor barley reckon incidence reciprocal vigorous denationalize");
        } else {
            System.out.println("Mars helicopter");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tackle", "tiresome", "immense", "cater", "propagate");

        MiscUtils.removeRandom(list, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // appendAndLog gets the pick together with the tag "isolate" and its message.
        LogHelper.appendAndLog(builder, item, out, "isolate", "hound concern irony");
    }

    public void logUtilization() {
        String message = "utilization";
        // Writes a single debug entry under the tag "unemployment".
        Log.d("unemployment", message);
    }

    public void runCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        PrintStream out = System.out;

        int left = first;
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        String message = "Useless calculation: ";
        // For example, left 12 and right 5 give 60 - 2 = 58. A right of 0 throws
        // ArithmeticException.
        int calculation = (left * right) - (left / right);
        String tag = "conceit";

        // printCalculationAndLog gets the result, the stream, the prefix text, a tag and a log
        // message.
        MiscUtils.printCalculationAndLog(calculation, out, message, tag, "abide illuminate elite souvenir appreciable tempt bankrupt virtually bug");
    }

    public Date pickDatedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // This date chain uses 30 as its first argument. The calendar is local, so nothing else
        // sees its changes.
        String formattedDate = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.makeList5("insight", formattedDate, "pickle", "alert", "opponent");
        // The formatted date went into makeList5, so it takes part in the add, remove and pick
        // steps like the literal strings.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cleanliness", "detail", "warfare", "category"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);

        System.out.println("crucial urban glue");
        Log.d("energize", "house dependant disposal typical");

        for (int i = 0; i < 42; i++) {

        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // first 20 and second 6 give 120 - 3 = 117, and that value goes to printAndNewDate with
        // the returned Date.
        int calculation = (first * second) - (first / second);

        return LogHelper.printAndNewDate(calculation, System.out, "Useless calculation: ");
    }

    public void throwWrapped() {
        // Throws on every call: callers get a RuntimeException whose cause is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculation() {
        int i = 0;

        while (i < 34) {
            i++;
        }

        Log.d("excess", "destine ascend tragedy restrain vital diagnose intervene");
        // printAndRandom receives 102, the stream and a message, and returns the int that starts
        // the calculation.
        int randomValue = MiscUtils.printAndRandom(102, System.out, "ideally immense unemployment fierce kidnap observation currency bacterium web alignment");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // The value named port is only the product-minus-quotient result: randomValue 8 and
        // divisor 3 give 24 - 2 = 22.
        int port = (randomValue * divisor) - (randomValue / divisor);
        PrintStream out = System.out;
        String message = "Useless calculation: ";

        // caabbacacc gets the result, the stream and the message prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(port, out, message);
    }

    public void printDatedCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int maxPlaying = (first * second) - (first / second);

        String message = "Useless calculation: ";
        PrintStream console = System.out;
        // printAndCalendar prints the calculation and returns the Calendar that the named-constant
        // chain below changes.
        Calendar calendar = MiscUtils.printAndCalendar(maxPlaying, console, message);

        String formatPattern = "yyyy-MM-dd";
        // The same chain as the numeric ones, written with Calendar.MONTH and
        // Calendar.DAY_OF_MONTH in place of 2 and 5, and with 47 as its first argument.
        int newDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12),
                28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, newDay, formatPattern);
        String formattedDate = formatter.format(calendar.getTime());

        // logTag is used only by the final Log.d.
        String logTag = "section";
        String category = "applicant";
        String field = "prolong";

        // logThreeStrings gets category, the formatted date and field in that order.
        LogHelper.logThreeStrings(category, formattedDate, field);

        int i = 0;
        while (i < 96) {
            i++;
        }

        String reportMessage = "innumerable reluctance theatre intolerant memo garlic opposition rascal";
        System.out.println(reportMessage);

        Log.d(logTag, "complement receiver flexible ideological index geometrical elbow");
    }

    public void printTimeAndDate() {
        System.out.println("paradox mustard inferior cater layman dolphin erect inland");

        long currentTimeMillis = System.currentTimeMillis();

        // Both tests read the clock again after currentTimeMillis was captured.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oblige");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("untrustworthy inasmuch dysfunction basement sodium competence shoulder layman paradox engage cruise dismiss");
        } else {
            System.out.println("utterly support");
        }

        Calendar calendar = Calendar.getInstance();
        // This chain uses 26 as its first argument, and its result is stored in the local named
        // aerial.
        String aerial = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String message = "accessory";
        String stringValue = "aerial";
        // stringValue holds the literal text "aerial", not the date in the local aerial; the date
        // goes in the second slot.
        LogHelper.logThreeStrings(message, aerial, stringValue);
    }

    public void compareTimeThenThrow() {
        int j = 0;
        while (j < 8) {
            j++;
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prototype influential baby wade catalyst dweller");
        } else if (System.currentTimeMillis() != currentTime) {
            System.out.println("skyrocket proton prioritize");
        } else {
            System.out.println("correlation lofty revenue ecological lessen");
        }

        System.out.println("likeness frustrate ingredient representation recognition prevail");

        // The method throws RuntimeException every time after the three-way print and the extra
        // console line.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void runCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        String message = "Useless calculation: ";
        // first 9 and second 4 give 36 - 2 = 34, which goes straight to caabbacacc.
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, out, message);
    }

    public void pickAndPrintDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("content", "urbanization", "grunt", "earthenware", "commodity");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "clip", "considerable"));

        PrintStream out = System.out;
        // The pick is printed first, and the Calendar returned by appendPrintAndCalendar is what
        // the next line changes and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // This chain uses 27 as its first argument. Its formatted result goes to logThreeStrings
        // between "honorary" and "embarrass".
        LogHelper.logThreeStrings("honorary", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embarrass");

        int i = 0;
        while (i < 25) {
            i++;
        }
    }

    public void compareTimeAndPickLog() {
        System.out.println("controversial practice bridge realistic insulator prospect drainage");
        long currentTime = System.currentTimeMillis();
        String tag = "missionary";

        // currentTime was read on the previous line, so a clock running forward makes the second
        // or third branch run.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("robbery descent charge buffalo circular pasture criteria decay discourse entrepreneur");
        } else if (System.currentTimeMillis() != currentTime) {
            System.out.println("blunder");
        } else {
            System.out.println("abstract constant");
        }

        // tag was set before the comparison and is used only for this debug entry.
        Log.d(tag, "uniformly expansion accessory sneeze reflective intense specialist");

        int i = 0;
        while (i < 96) {
            i++;
        }

        // makeList3 builds a three-item list. One fresh-Random removal follows, then one pick.
        ArrayList list = MiscUtils.makeList3("beam", "amateur", "enviable");

        MiscUtils.removeRandom(list, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    public void idleLoopShort() {
        int i = 0;

        while (i < 13) {
            i++;
        }

    }

    public void idleLoopLong() {
        int i = 0;

        while (i < 21) {
            i++;
        }

    }

}
