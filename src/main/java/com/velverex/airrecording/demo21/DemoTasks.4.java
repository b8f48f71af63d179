package com.velverex.airrecording.demo21;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.TextPrintHelper;
import util2.CollectionDateHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    // Task: Log a pitch-related phrase
    public static void logPitch(String[] args) {
        for (int i = 0; i < 82; i++) {}
        Log.d("pitch", "flame ascend consumption duplicate inadequate apt brilliant prescribe");
        System.out.println("undocumented");
    }

    // Task: Print a meaningless calculation result
    public static void printArithmetic(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(150);
        int b = dbdbcaa_2.dbdbcaa(122);
        // This is int arithmetic. a * b wraps on overflow, and a / b truncates toward zero. For
        // example, a = 7 and b = 3 give 21 - 2 = 19.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {}
        System.out.println("wildlife analytical toxic clip kinetic accustom resident greed");
    }

    // Task: Pick a random item from a list and print it
    public static void pickRandomItem(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(20);
        int b = dbdbcaa_2.dbdbcaa(177);
        int calc = a * b - a / b;

        CollectionDateHelper.printAndLog(calc, System.out, "Useless calculation: ",
                "subordinate", "crab cereal supersonic enforce");

        ArrayList<String> items = TextPrintHelper.printAndCollect(
                System.out, "badge expel amateur log irony", "obscure", "concession", "contribute");

        dbdbcaa_2.ccacabcb(items, "geology", "specialize", "whisper", "flee");

        // The Random returned by this call is passed straight to removeRandom. Keep the order, so
        // that the removal happens after "trend" has been added and before the final pick.
        Random extra = CollectionDateHelper.addAndRandom("trend", items);
        // The removal runs before pickRandom, so the printed item comes from the reduced list.
        CollectionDateHelper.removeRandom(items, extra);

        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns anything other than a String.
        // The list holds only strings, so the cast holds only as long as pickRandom returns an
        // element of that list.
        String chosen = (String) CollectionDateHelper.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);

        for (int i = 0; i < 2; i++) {}
        System.out.println("elevate radical snail submerge concrete decode access");
    }

    // Task: Build a list, apply a random step, and print a random item
    public static void shuffleAndPick(String[] args) {
        ArrayList<String> list = CollectionDateHelper.makeList3("obstinate", "optical", "hazard");
        // With only three starting items, the pick below works on whatever removeRandom leaves in
        // the list.
        CollectionDateHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A fresh unseeded Random is used here, so the chosen item differs from run to run and is
        // independent of the Random used for the removal.
        String chosen = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
        System.out.println("margin commission thoughtless steal startle anniversary");
    }

    // Task: Print a random item from a list and return a Date
    public Date randomItemDate() {
        for (int i = 0; i < 58; i++) {}
        Log.d("feasible", "enroll murmur suppress pasture");
        System.out.println("reap applaud mesh hijack lipstick isolate subdue controversy");

        long now = System.currentTimeMillis();
        // Each branch reads the clock again instead of reusing one second value. The three tests
        // can therefore see different times, and in some runs no single reading satisfies the
        // branch that is taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("reproduce fertilizer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merge row dissipate mast quota presidency resident gesture spice clatter divert jerk squash composition");
        } else {
            System.out.println("deliberate formidable notwithstanding");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("buffalo", "illiterate", "slack", "triumphant", "telex");

        Random toRemove = CollectionDateHelper.addAndRandom("inadequate", list);
        CollectionDateHelper.removeRandom(list, toRemove);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionDateHelper.pickRandom(list, new Random());
        // The Date returned by the helper is passed back unchanged.
        Date result = TextPrintHelper.appendPrintAndDate(sb, chosen, out);
        return result;
    }

    // Task: Return a simple string
    public String getInquiryText() {
        for (int i = 0; i < 6; i++) {}
        Log.d("manuscript", "shareholder");
        return "inquire";
    }

    // Task: Format a randomized date, then print a calculation
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        // The arguments 1, 2 and 5 match the Calendar constants YEAR, MONTH and DAY_OF_MONTH. The
        // helpers all work on the same cal instance, so the innermost call runs first and each
        // outer call sees the changes made before it.
        String formattedDate = CollectionDateHelper.formatShifted(cal, 5,
                CollectionDateHelper.setFieldAndRandomOffset(cal, 2,
                        CollectionDateHelper.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The date string is only passed to the helper. Only the int it returns feeds the
        // calculation below.
        int m = CollectionDateHelper.logAndRandomInt(26, "ridiculous", formattedDate, "dentist");

        int a = dbdbcaa_2.dbdbcaa(91);
        // The divisor is a, so it must not be 0 or the division throws. The product can overflow
        // int.
        int b = m * a - m / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
    }

    // Task: Generate a date-based string and throw an exception
    public void failWithDate() {
        Log.d("strap", "granite lease blunder confidential representation soften subconscious consistent");

        Calendar cal = Calendar.getInstance();
        String formatted = CollectionDateHelper.formatShifted(cal, 5,
                CollectionDateHelper.setFieldAndRandomOffset(cal, 2,
                        CollectionDateHelper.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        TextPrintHelper.printTriple("filter", formatted, "assault");

        // The checked Exception is caught at once and rethrown unchecked. The method always ends
        // with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Task: Build a randomized date string and hand it to a helper
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionDateHelper.formatShifted(cal, 5,
                CollectionDateHelper.setFieldAndRandomOffset(cal, 2,
                        CollectionDateHelper.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionDateHelper.logTwice("latent", formatted, "recommend", "colonist", "discourse");
    }

    // Task: Pass a date to a helper, then perform an unrelated calculation and fail
    public void printAndFail() {
        System.out.println("vocational variance hail hatch reckon concert violent");

        Calendar cal = Calendar.getInstance();
        String formatted = CollectionDateHelper.formatShifted(cal, 5,
                CollectionDateHelper.setFieldAndRandomOffset(cal, 2,
                        CollectionDateHelper.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int m = CollectionDateHelper.logAndRandomInt(13, "audience", formatted, "diplomatic");

        int y = dbdbcaa_2.dbdbcaa(185);
        int r = m * y - m / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");

        // This method never returns normally. Any output printed above still happens before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Task: Compare timestamps, log a message, and return a Date from a helper
    public Date currentDateLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overtake priority workload tulip vivid mast critical offset interact positive terrace pacific");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("introduce skeptical endorsement neighborhood");
        } else {
            System.out.println("waver pattern");
        }
        for (int i = 0; i < 25; i++) {}
        Log.d("plain", "priority kinetic pave dispatch encourage deteriorate");
        return TextPrintHelper.printAndDate(System.out, "humorous inherent recipe transition simulate");
    }

    // Task: Compare a calendar date with current time
    public void compareCalendarTime() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("exceptional", "pasture", "grave", "modernize", "skeptical");
        dbdbcaa_2.ccacabcb(items, "appreciative", "forum", "perplex", "range");

        Random extra = CollectionDateHelper.addTwoAndRandom(items, "rational", "excessive");
        CollectionDateHelper.removeRandom(items, extra);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionDateHelper.pickRandom(items, new Random());
        Calendar result = TextPrintHelper.appendPrintAndCalendar(sb, chosen, out);

        // result is the Calendar returned by the helper above, and it is changed in place here.
        // Anything else that holds this instance will see the new field values.
        String formatted = CollectionDateHelper.formatShifted(result, 5,
                CollectionDateHelper.setFieldAndRandomOffset(result, 2,
                        CollectionDateHelper.randomizeCalendarField(40, 1970, result, 1, 12), 28, 1),
                "yyyy-MM-dd").format(result.getTime());

        // The returned long is compared against the current time below. If it is later than now,
        // the first branch runs.
        long calendarTime = TextPrintHelper.logQuadAndTime("harness", formatted,
                "interconnect", "dare", "innumerable incredible presentation basement isolate grove critical reject row criteria");

        // As above, each condition reads the clock separately, so the branch taken depends on
        // timing between the reads.
        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("essential significant tragedy hardship tempting pension carry deposit");
        } else if (System.currentTimeMillis() == calendarTime) {
            System.out.println("incompetence tuberculosis");
        } else {
            System.out.println("valuable target municipal largely triangular sweep");
        }

        for (int i = 0; i < 43; i++) {}
        System.out.println("striking prevalence quantifiable usage irrational throne testify geology expel bridge");
    }

    // Task: Print a label and return bazaar
    public String getBazaarText() {
        for (int i = 0; i < 19; i++) {}
        System.out.println("activate barley hum wither difficult intelligent sophisticated");
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionDateHelper.formatShifted(cal, 5,
                CollectionDateHelper.setFieldAndRandomOffset(cal, 2,
                        CollectionDateHelper.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int m = CollectionDateHelper.logAndRandomInt(117, "irritate", formatted, "answer");

        int y = dbdbcaa_2.dbdbcaa(104);
        int r = m * y - m / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        // The returned text is fixed and does not depend on the date or the calculation above.
        return "bazaar";
    }

    // Task: Check current time multiple times and print a message
    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accord construction cripple mirror");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heater therein propulsion revenue episode dependant dorm tug");
        } else {
            System.out.println("observation aspect body advantageous merciful absorption circular commonsense collide whisper inject");
        }
        for (int i = 0; i < 32; i++) {}
    }

    // Task: Generate formatted date and return a string
    public String checkDeadline() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionDateHelper.formatShifted(cal, 5,
                CollectionDateHelper.setFieldAndRandomOffset(cal, 2,
                        CollectionDateHelper.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The deadline is whatever long the helper returns. The comparison below treats it as
        // epoch milliseconds.
        long deadline = CollectionDateHelper.logAndTime("popularity", formatted, "category");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("erect qualify deserve intent conserve");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("honorary hail consensus motorway rigor pore diverge garlic erect literal underlying");
        } else {
            System.out.println("violent elevate consensus spark relevant move ridiculous roller sexism surplus accessory decline presumably peacock");
        }
        // The return value is the same whichever branch printed.
        return "intermediate";
    }

    // Task: Print a labeled random number and use it in a useless calculation
    public void printRandomCalc() {
        int rand = CollectionDateHelper.printAndRandom(196, System.out, "shuttle atmosphere alternative hypothesis attendant deliberate set");
        int factor = dbdbcaa_2.dbdbcaa(73);
        // The divisor is factor, which must be non-zero. rand * factor can wrap for large values.
        int product = rand * factor - rand / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    // Task: Print a random list item, pass a date to a helper, then fail
    public void printListAndDate() {
        ArrayList<String> items = TextPrintHelper.printAndCollect(System.out, "haul sneeze mirror", "puzzle", "offense", "injustice");
        Random x = CollectionDateHelper.addThreeAndRandom(items, "supersonic", "faultless", "vital");
        CollectionDateHelper.removeRandom(items, x);
        PrintStream out = System.out;
        // The picked item is cast to String inline, so a non-String element fails here before
        // anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 15; i++) {}
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionDateHelper.formatShifted(cal, 5,
                CollectionDateHelper.setFieldAndRandomOffset(cal, 2,
                        CollectionDateHelper.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        TextPrintHelper.printTriple("acquaintance", formatted, "notoriously");
        // This always throws, so callers must expect a RuntimeException after the date line has
        // been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Task: Print a calculation, print timestamp, pick list item, append to buffer
    public void printCalcAndList() {
        int a = dbdbcaa_2.dbdbcaa(110);
        int b = dbdbcaa_2.dbdbcaa(79);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("disorder marsh");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stabilize offer fluently graze jean appropriation granite inversely fence ideally descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("classic");
        } else {
            System.out.println("division question essential minimize sift");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = CollectionDateHelper.formatShifted(cal, 5,
                CollectionDateHelper.setFieldAndRandomOffset(cal, 2,
                        CollectionDateHelper.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date becomes one of the list elements, so the random pick below may print
        // it.
        ArrayList<String> list = TextPrintHelper.makeListFive("gleam", formatted, "bias", "ice", "validation");

        // Two items are added before one random removal, so the list keeps at least its original
        // five entries minus none added back.
        Random toRemove = CollectionDateHelper.addTwoAndRandom(list, "adjoin", "applause");
        CollectionDateHelper.removeRandom(list, toRemove);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String picked = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
    }

    // Task: Pass a randomized date to a helper, then print a calculation
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionDateHelper.formatShifted(cal, 5,
                CollectionDateHelper.setFieldAndRandomOffset(cal, 2,
                        CollectionDateHelper.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        TextPrintHelper.printTriple("manifest", formatted, "urbanization");

        for (int i = 0; i < 11; i++) {}
        int base2 = CollectionDateHelper.printAndRandom(147, System.out, "revolutionize wardrobe excess fantastic applicant discern coke slight");
        int factor = dbdbcaa_2.dbdbcaa(30);
        // The divisor is factor, which must be non-zero. For example, base2 = 10 and factor = 4
        // give 40 - 2 = 38.
        int result = base2 * factor - base2 / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    // Task: Build a list with a date string and print a random item using the pair printing helper
    public void printShuffledItem() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionDateHelper.formatShifted(cal, 5,
                CollectionDateHelper.setFieldAndRandomOffset(cal, 2,
                        CollectionDateHelper.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = TextPrintHelper.makeListFive("hurt", formatted, "battery", "paralyse", "grocery");
        // The removal uses its own new Random, independent of the one used for the pick.
        CollectionDateHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        String value = (String) CollectionDateHelper.pickRandom(list, new Random());
        // The extra two strings are handed to the pair helper along with the chosen item and the
        // stream.
        TextPrintHelper.appendPrintPair(new StringBuilder("Random item from list: "), value, out, "conform", "disorder reluctance");

        System.out.println("workload fabrication hurl incidence derivation detach lounge");
    }

    // Task: Compare a helper timestamp with the current time, then print a calculation
    public void logTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionDateHelper.formatShifted(cal, 5,
                CollectionDateHelper.setFieldAndRandomOffset(cal, 2,
                        CollectionDateHelper.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned time is compared with three separate clock reads below.
        long time = CollectionDateHelper.logAndTime("fascinate", formatted, "immense");
        if (System.currentTimeMillis() < time) {
            System.out.println("inhale persecute token");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virgin Roman bald rally sophisticated viscous suitcase shady vowel derive");
        } else {
            System.out.println("manuscript particular correlate adaptation singular overthrow sign applaud clap velvet subsidiary infant regime genius decimal");
        }

        int b = dbdbcaa_2.dbdbcaa(114);
        int c = dbdbcaa_2.dbdbcaa(167);
        int result = b * c - b / c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    // Task: Pass a date to a helper, check current time, compute calculation, then throw exception
    public void logTimeAndFail() {
        Log.d("volunteer", "message hasty toxic aviation discount certify");

        Calendar cal = Calendar.getInstance();
        String formatted = CollectionDateHelper.formatShifted(cal, 5,
                CollectionDateHelper.setFieldAndRandomOffset(cal, 2,
                        CollectionDateHelper.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long time = CollectionDateHelper.logAndTime("inland", formatted, "disillusion");

        if (System.currentTimeMillis() < time) {
            System.out.println("initial headquarters intervene controversy emission badge doom largely filter strip pattern destructive enlighten erect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incapable line fragile cylinder modulate imperative minimize mischief prolonged array suspect mustard consensus conqueror");
        } else {
            System.out.println("turbulence minimal kidnap");
        }

        for (int i = 0; i < 13; i++) {}
        int b = dbdbcaa_2.dbdbcaa(185);
        int c = dbdbcaa_2.dbdbcaa(178);
        int result = b * c - b / c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // This always throws after the calculation is printed. The cause is a plain Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Task: Print a calculation and return a Date from a helper
    public Date calculateDate() {
        int a = dbdbcaa_2.dbdbcaa(93);
        int b = dbdbcaa_2.dbdbcaa(45);
        int result = a * b - a / b;
        // The returned Date comes from the helper, not from any value computed in this method.
        Date now = TextPrintHelper.printAndNewDate(result, System.out, "Useless calculation: ");
        return now;
    }

    // Task: Print calculation, build a randomized date, test timestamp value
    public void checkCalendarDeadline() {
        for (int i = 0; i < 58; i++) {}
        int a = dbdbcaa_2.dbdbcaa(188);
        int b = dbdbcaa_2.dbdbcaa(118);
        int result = a * b - a / b;
        // The calendar built by the helper is then modified in place by the date helpers below.
        Calendar dummyCal = TextPrintHelper.makeListCalendar(result, System.out, "Useless calculation: ",
                "awkward", "evolution");

        // The three nested helpers change dummyCal in order from the innermost call outward before
        // getTime is read.
        String formatted = CollectionDateHelper.formatShifted(dummyCal, 5,
                CollectionDateHelper.setFieldAndRandomOffset(dummyCal, 2,
                        CollectionDateHelper.randomizeCalendarField(13, 1970, dummyCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal.getTime());
        long time = CollectionDateHelper.logAndTime("illiterate", formatted, "slightly");

        if (System.currentTimeMillis() < time) {
            System.out.println("domestic inanimate competent cautious interact profitable algebra prior suspect fright immensely frantic frantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utensil flank report undertaking deposition irrational disturbance facilitate damn lobby");
        } else {
            System.out.println("consultancy dizzy sculpture negative burglar alternative govern isolation analytical");
        }

        System.out.println("reap ice miniature pirate dominate calculus bazaar");
    }

    // Task: Check current time, pick from list, print with label, pass a date to a helper and return a Date
    public Date pickDateFromList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rustle minor needle classify define treasurer cuckoo abnormally context puzzling vocational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decline ready puzzling flask declaration restrain devotion earthenware butt representation wedge");
        } else {
            System.out.println("visualize flask reckon response turbulence mournful generate crab accelerate");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("position", "profitable", "tribute", "fastener", "liable");
        dbdbcaa_2.ccacabcb(list, "magnet", "propagation", "appropriate", "arise");

        Random x = CollectionDateHelper.addTwoAndRandom(list, "advertise", "offset");
        CollectionDateHelper.removeRandom(list, x);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) CollectionDateHelper.pickRandom(list, new Random());
        // The Calendar returned here is the one whose fields are randomized and formatted next.
        Calendar dummyCal = TextPrintHelper.appendPrintCalendar(sb, value, out,
                "prototype", "impulse modify strait circulation spoil");
        String formatted = CollectionDateHelper.formatShifted(dummyCal, 5,
                CollectionDateHelper.setFieldAndRandomOffset(dummyCal, 2,
                        CollectionDateHelper.randomizeCalendarField(13, 1970, dummyCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal.getTime());
        TextPrintHelper.printTriple("agenda", formatted, "formula");

        int calcBase = CollectionDateHelper.printAndRandom(132, System.out, "persistent influential deserve slim shipment index incidence");
        int calcFactor = dbdbcaa_2.dbdbcaa(59);
        // calcFactor must be non-zero, or the division throws ArithmeticException.
        int calcResult = calcBase * calcFactor - calcBase / calcFactor;
        // The method returns the helper's Date after printing the calculation, so the caller gets
        // a value only if no step above throws.
        return TextPrintHelper.printAndNewDate(calcResult, System.out, "Useless calculation: ");
    }

    // Task: Check system time and respond based on comparison
    public void logTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity fabrication impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigour commission");
        } else {
            System.out.println("dispatch pilgrim magnify layman");
        }
    }

    // Task: Check current time, output the comparison result, and print a debug log
    public void logTimeState() {
        for (int i = 0; i < 39; i++) {}
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("circulation enrich curriculum sensation confine scrap solar deem dentist infect rooster wishful gap infinitely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accurate maintenance expel acutely mend hurricane stress everlasting blush");
        } else {
            System.out.println("cozy aspirational tropical intelligent aerospace shareholder gorgeous supersonic couch maintenance modernize resignation therapy hit");
        }

        Log.d("classify", "engagement second blush");
    }

    // Task: Print a meaningless calculation using random numbers, then log a message
    public void printCalcAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("civilian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildlife abstract exile occurrence snack hostage expectation late terrace zinc");
        } else {
            System.out.println("blacksmith");
        }

        int a = dbdbcaa_2.dbdbcaa(170);
        int b = dbdbcaa_2.dbdbcaa(137);
        int c = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        Log.d("engage", "leaflet overwhelming incidentally overtake expedition suitcase bitter");
    }

    // Task: Pass a date to a helper, print a random list item, and compare a timestamp
    public void pickAndCompare() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionDateHelper.formatShifted(cal, 5,
                CollectionDateHelper.setFieldAndRandomOffset(cal, 2,
                        CollectionDateHelper.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        TextPrintHelper.printTriple("colonial", formatted, "catalyst");

        for (int i = 0; i < 63; i++) {}
        ArrayList<String> items = CollectionDateHelper.logAndMakeList("notably",
                "gathering numerous lodging irony ruin sign triumphant markedly humidity agitation",
                "address", "summit", "replacement");

        dbdbcaa_2.ccacabcb(items, "reckless", "deprive", "program", "shrine");
        // Four items are added, and the returned Random then drives a single removal.
        Random x = CollectionDateHelper.addFourAndRandom(items, "metallic", "literal", "compact", "courteous");
        CollectionDateHelper.removeRandom(items, x);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned with the printed item is used as the reference time for the comparison
        // below.
        long time3 = CollectionDateHelper.appendPrintAndTime(sb, (String) CollectionDateHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < time3) {
            System.out.println("worldwide negligible intervention fastener poultry distract reckon");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("persuasion rally footpath adore impress slack warrant destine probe incur lawn unpaid visit prejudice inhale");
        } else {
            System.out.println("alert accustom lattice bend tropical report fitness diverse clatter evenly follow malice");
        }
    }

    // Task: Print a random list item, pass a date to a helper, and print a calculation
    public void printCalendarCalc() {
        // The list starts with two items. After one removal, the pick draws from what remains.
        ArrayList<String> list = TextPrintHelper.makePair("reserved", "vivid");
        CollectionDateHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionDateHelper.pickRandom(list, new Random());
        Calendar result = TextPrintHelper.appendPrintAndCalendar(sb, chosen, out);

        // result is changed in place by these helpers, so later reads of it see the shifted date.
        String formatted = CollectionDateHelper.formatShifted(result, 5,
                CollectionDateHelper.setFieldAndRandomOffset(result, 2,
                        CollectionDateHelper.randomizeCalendarField(20, 1970, result, 1, 12), 28, 1),
                "yyyy-MM-dd").format(result.getTime());

        // Only the returned int is used. The date text is passed along for output.
        int calcResult = CollectionDateHelper.logAndRandomInt(94, "datum", formatted, "goodness");

        int factor = dbdbcaa_2.dbdbcaa(17);
        // factor must not be 0. calcResult * factor wraps on int overflow.
        int junk = calcResult * factor - calcResult / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk, System.out, "Useless calculation: ");
    }
}
