/*
 * Builds small string lists, picks an item from them, computes an integer from two helper-supplied
 * values, formats a calendar date, and writes the results to standard output and the Android debug
 * log. The class declares no fields, so its methods share no state. They can be called in any
 * order and on any instance, and the three static ones need no instance at all. Most methods
 * follow one chain: a list is created and extended through helpers, handed to removeRandom and
 * then to pickRandom, and the picked item is printed after a fixed prefix. Several methods compare
 * a returned long with fresh clock readings, and three of them always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo9;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticTasks {
    /**
     * Static method with a main-style signature; args is never read. The list from logAndMakeList
     * goes to addFourAndRandom with four more strings. The Random that call returns is reused for
     * removeRandom, while pickRandom gets its own new generator, so the two random steps do not
     * share a sequence.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> originalList = MiscUtils.logAndMakeList("division", "longitude ventilate slim", "poetry", "haul", "indefinite");
        Random random = MiscUtils.addFourAndRandom(originalList, "extraction", "imperial", "disorder", "duplicate");
        MiscUtils.removeRandom(originalList, random);
        // The cast to String throws ClassCastException if pickRandom returns anything other than a
        // String. The prefix builder, the picked item and System.out reach cbccdadacb in that
        // argument order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(originalList, new Random()), System.out);
        System.out.println("contradict");
    }

    /**
     * Static and independent of args, like printRandomItem; the only visible output is the single
     * fixed line printed at the end.
     */
    public static void pauseAndPrint(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("minimal uninformed astonishment proceeding challenge ferry procedure terminology");
    }

    public static void compareTimeWithRandomItem(String[] args) {
        // x comes from printAndRandom and y from dbdbcaa(183). Both feed the x * y - x / y
        // expression that recurs across the class.
        int x = MiscUtils.printAndRandom(77, System.out, "board finely detail convey electrician complaint");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Pure int arithmetic. With x = 7 and y = 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A y of 0 makes x / y throw ArithmeticException, and a large product
        // wraps around silently instead of failing.
        ArrayList<String> originalList = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "punch", "malicious");
        // The same list object is passed to every helper from here on, so any change one helper
        // makes is visible to the next.
        Random random = MiscUtils.addAndRandom("acknowledge", originalList);
        MiscUtils.removeRandom(originalList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(originalList, new Random());
        // j is the long returned by appendPrintAndTime, and the branches below treat it as a
        // millisecond time.
        long j = MiscUtils.appendPrintAndTime(sb, item, printStream);
        // Each test takes its own clock reading, so the two comparisons can see different values.
        // For example, with j = 1000, a first read of 1000 fails the less-than test, and a second
        // read of 1001 fails the equality test, so the last message prints.
        if (System.currentTimeMillis() < j) {
            System.out.println("apologize hinder arouse scare peculiarity feminine diagnose utilization harp perpetual baffle confidential");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("psychology wasp territory fission masculine urge manuscript");
        } else {
            System.out.println("justifiable mosque brand confidence resolute second");
        }
        for (int i = 0; i < 79; i++) {
        }
        // Log.d writes to logcat under the tag jam, separately from the System.out lines around
        // it.
        Log.d("jam", "situated divine crooked ambient mute mint souvenir minimize");
        System.out.println("suspect humanistic vital tone personality overhear");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField runs, then
        // setFieldAndRandomOffset gets its result, then formatCalendarField. Only after all three
        // does calendar.getTime() read the calendar for format. Any change those helpers make to
        // calendar is therefore reflected in the string.
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings handed to logTwice; it is not used
        // afterwards.
        MiscUtils.logTwice("flexible", formattedDate, "ridiculous", "diverge", "likeness");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("atom infectious locality determine composite dimension");
    }

    /**
     * Formats a date with the same nested chain, feeds it to logAndRandomInt, and prints an
     * integer built from that call's result.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is only passed into logAndRandomInt between two tags. num is the int
        // that call returns.
        int num = MiscUtils.logAndRandomInt(57, "defensive", date, "bump");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // With num = 10 and y = 4, the result is 40 - 2 = 38. As elsewhere, y equal to 0 makes the
        // division throw ArithmeticException.
        int calculationResult = (num * y) - (num / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("hijack skyscraper rebuke clatter");
    }

    /**
     * Same date chain with 33 as its first argument; the result is only passed to logTriple
     * between two tags, and nothing is returned.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("ingenuity", formattedDate, "dominate");
        System.out.println("infect");
    }

    /**
     * Always returns the constant "scent", whatever date was formatted or logged on the way.
     */
    public String logDateAndReturnScent() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("pierce", formattedDate, "retail");
        System.out.println("priority prolong sheer consumption succession");
        for (int i = 0; i < 7; i++) {
        }
        return "scent";
    }

    public void compareTimeAndPickDate() {
        // The later reads come after this one, so with a steadily advancing wall clock the first
        // branch is reached only if the clock is set back in between. The second branch runs when
        // both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carpentry badge tensile displacement inversely probe inject flame lawsuit exploit whisper surpass capacitance mention echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excursion portray outcome");
        } else {
            System.out.println("markedly agreeable willow priority uproar abnormally console shade deputy expenditure admiration abide");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // The list from printAndMakeList passes twice through ccacabcb with four strings each,
        // then through addAndRandom. Each call receives the same list reference.
        ArrayList<String> simpleList = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "impose", "consensus");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(simpleList, "undertake", "numerical", "verse", "integrity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(simpleList, "cornerstone", "action", "texture", "crisp");
        Random random = MiscUtils.addAndRandom("accountant", simpleList);
        MiscUtils.removeRandom(simpleList, random);
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(simpleList, new Random());
        // The Calendar returned by appendPrintAndCalendar, not a fresh Calendar.getInstance(), is
        // the one the date chain below adjusts and formats.
        Calendar instance = LogHelper.appendPrintAndCalendar(append, item, printStream);
        String formattedDate = MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logTriple("strip", formattedDate, "extraordinarily");
    }

    /**
     * The clock comparison only chooses which line to print. The returned Date is whatever
     * logAndNewDate hands back.
     */
    public Date fetchDate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("linger retirement hesitate resort appoint");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("documentary substantial blouse leakage capture mount motive grave move hound crush foster");
        } else {
            System.out.println("utilization usage economically symposium subsidiary");
        }
        return MiscUtils.logAndNewDate("fright", "tightly economically quartz");
    }

    /**
     * Prints one of three clock messages and the x * y - x / y value, then returns the Date from
     * printAndReturnDate.
     */
    public Date logCalculationAndReturnDate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("offense disconnect peer");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("duplication reconcile deformation foam conform desperate Buddhism echo elimination mast poll shorten");
        } else {
            System.out.println("narration evil impart fierce leaflet paradox challenge");
        }
        for (int i = 0; i < 21; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // With x = 9 and y = 2, the printed value is 18 - 4 = 14, since 9 / 2 truncates to 4.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y) - (x / y), System.out, "Useless calculation: ");
        return LogHelper.printAndReturnDate(System.out, "representative snail sideways split reckless gleam unfold Christ switch ordinarily");
    }

    public void pickRandomAndCompare() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        ArrayList<String> originalList = MiscUtils.printAndMakeList((x * y) - (x / y), System.out, "Useless calculation: ", "controversy", "merchandise");
        // addThreeAndRandom takes three extra strings. Its returned Random drives removeRandom,
        // and pickRandom below gets a separate new Random.
        Random random = MiscUtils.addThreeAndRandom(originalList, "gesture", "assessment", "stress");
        MiscUtils.removeRandom(originalList, random);
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        // time is the long from appendPrintAndTime, compared in the branches with two separate
        // clock readings.
        long time = MiscUtils.appendPrintAndTime(append, (String) MiscUtils.pickRandom(originalList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("format agony drown beforehand elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modification rooster penetration boiler haul");
        } else {
            System.out.println("persist adversely otherwise significant evaporate unethical wharf replace oxide dim jelly ruthless");
        }
        System.out.println("representative inanimate revive profound");
        Log.d("shoulder", "server roundabout succession revive migration photography");
    }

    public void printRandomFromList() {
        // The starting list comes from ddbbd with five strings, rather than from a MiscUtils or
        // LogHelper factory.
        ArrayList<String> simpleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wield", "audience", "drastic", "transaction", "integrity");
        Random random = MiscUtils.addFourAndRandom(simpleList, "conception", "lighter", "sincerity", "testimony");
        MiscUtils.removeRandom(simpleList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(simpleList, new Random()), System.out);
    }

    /**
     * All printing and logging happen first. The method then always throws a RuntimeException, so
     * it never returns normally and callers must be ready for it.
     */
    public void printRandomAndFail() {
        ArrayList<String> originalList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("glory", "dizzy", "flock", "endanger", "hop");
        Random random = MiscUtils.addFourAndRandom(originalList, "follower", "polymer", "orient", "gender");
        MiscUtils.removeRandom(originalList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(originalList, new Random()), System.out);
        System.out.println("erroneous misled host esteem possibility");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("abundance", formattedDate, "harsh");
        for (int i = 0; i < 77; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // If y is 0, ArithmeticException is thrown here, before the try block, so the caller sees
        // that exception instead of the wrapped one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        // Wrapping the caught checked Exception in an unchecked RuntimeException lets it leave a
        // method with no throws clause. getCause() on the thrown exception returns the original,
        // whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculation() {
        Log.d("slap", "occur simultaneous");
        // x is the int returned by printAndRandom(100, ...), so the printed value depends on that
        // helper's result rather than on two dbdbcaa calls.
        int x = MiscUtils.printAndRandom(100, System.out, "detective reckless dessert streamline overthrow unlock puzzling prevailing");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y) - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
    }

    public void pickAndCompareDate() {
        ArrayList<String> originalList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prestige", "destructive", "pulley", "indoor", "thorough");
        Random random = MiscUtils.addFourAndRandom(originalList, "extreme", "inherent", "flee", "affiliation");
        MiscUtils.removeRandom(originalList, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The picked item is printed through appendPrintAndCalendar, and the Calendar it returns
        // feeds the date chain.
        Calendar instance = LogHelper.appendPrintAndCalendar(sb, (String) MiscUtils.pickRandom(originalList, new Random()), System.out);
        // logAndGetTime gets the formatted date between two tags. Its long result is what the
        // branches below compare with the clock.
        long j = MiscUtils.logAndGetTime("warning", MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "coordination");
        if (System.currentTimeMillis() < j) {
            System.out.println("coherent");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("nap bitter approximately sharply ferrous watchful vocational dome genuine cosmos contribute jog shade spread");
        } else {
            System.out.println("persuasion situated displacement offset drainage reverse pacific submit unqualified household embassy windmill hail deterioration enviable");
        }
        Log.d("modulate", "meditate correctly global pregnant entitle extinguish profound");
    }

    public void calculateAndFail() {
        // Both operands come from dbdbcaa, and the printed value goes out before the throw, so the
        // output appears even though the method always fails.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y) - (x / y), System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as in printRandomAndFail: the caller receives a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is created after all printing, not at the moment j was read, so it is at
     * least as late as that first clock reading only if the clock did not move backwards.
     */
    public Date printRandomAndReturnDate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("integrity oval salute primitive body poll erupt");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("weaver mop qualitative instantaneous bound doctrine verse torpedo paragraph cornerstone needle affiliate quantity");
        } else {
            System.out.println("mischief tackle clamp meditate awareness overestimate threaten citation standardize persevere rate grasp host");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        ArrayList<String> originalList = MiscUtils.printAndMakeList((x * y) - (x / y), System.out, "Useless calculation: ", "elevate", "persecute");
        // Unlike most methods, removeRandom here gets a new Random directly, because no list
        // helper returned one.
        MiscUtils.removeRandom(originalList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(originalList, new Random()), System.out);
        System.out.println("potential boast sincerity kit strait observation literal overtake");
        for (int i = 0; i < 59; i++) {
        }
        return new Date();
    }

    public void printRandomAndCheckTime() {
        // The list comes from logAndMakeTwoList, which also receives two tag strings. The clock
        // check runs last, after the pick has been printed.
        ArrayList<String> simpleList = LogHelper.logAndMakeTwoList("confrontational", "nickel extend charter artificial Catholic urgent liberation dare distract allergic", "retirement", "luxurious");
        MiscUtils.removeRandom(simpleList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(simpleList, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("legalize underlying compel mitten crisis quantifiable presentation");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("matter honorary reunion violation majority litter irreversible bewilder profound numerous flame substantial inadequate enthusiastic");
        } else {
            System.out.println("engage liberation");
        }
    }

    public void removeRandomAndPrint() {
        // The clock check runs before any list work, so its message always precedes the random
        // item in the output.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("eligible milky overwhelm enterprise amateur");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("unrealistic agitation likeness endow ivory minimal");
        } else {
            System.out.println("simple garage diversion lipstick split");
        }
        ArrayList<String> originalList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jelly", "haul", "inertia", "positively", "foam");
        // addAndRandom gets one extra string. The Random it returns drives the removal, and a
        // separate new Random drives the pick.
        Random random = MiscUtils.addAndRandom("irony", originalList);
        MiscUtils.removeRandom(originalList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(originalList, new Random()), System.out);
        System.out.println("documentary cubic skyscraper wardrobe presume");
    }

    public void compareAndPrintRandom() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("masculine");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("dominate acquaint windmill duplication");
        } else {
            System.out.println("grip");
        }
        // num is the int logAndRandom returns for 110 and two strings. The calculation below uses
        // num in place of a dbdbcaa value.
        int num = MiscUtils.logAndRandom(110, "pneumatic", "tanker handbook suppress neighbouring primitive promotion instant erect discount foundation");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int calculationResult = (num * y) - (num / y);
        // The computed value and the prefix are given to printAndMakeList together with two
        // strings. The list it returns then goes through removeRandom and pickRandom.
        ArrayList<String> originalList = MiscUtils.printAndMakeList(calculationResult, System.out, "Useless calculation: ", "stability", "breakfast");
        MiscUtils.removeRandom(originalList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(originalList, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
    }

    public Date computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from a fresh Calendar and ends inside logAndGetTime. Its long
        // result is then compared with two clock readings.
        long j = MiscUtils.logAndGetTime("infectious", MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "moor");
        if (System.currentTimeMillis() < j) {
            System.out.println("vice authorities pickle cluster proficiency derive spokesman check underrepresented vicious destination immensely coward gesture");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("pantry");
        } else {
            System.out.println("ambassador filth unintentionally defy dorm quantifiable infant vein");
        }
        Log.d("lengthen", "monster");
        for (int i = 0; i < 8; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // The returned Date is whatever calculateAndReturnDate produces. It receives the x * y - x
        // / y value, System.out and the prefix.
        return LogHelper.calculateAndReturnDate((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line, then always throws a RuntimeException wrapping an Exception with
     * message Failed. No path returns normally.
     */
    public void logAndThrow() {
        Log.d("propeller", "elbow bitter yacht jewellery largely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculatedRandom() {
        for (int i = 0; i < 62; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        // printAndMakeFour supplies the list, which then passes through ccacabcb and
        // addThreeAndRandom. Every step works on that one list reference.
        ArrayList<String> simpleList = LogHelper.printAndMakeFour(System.out, "check courtesy", "handle", "mercury", "combat");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(simpleList, "simulate", "yacht", "assault", "standardize");
        Random random = MiscUtils.addThreeAndRandom(simpleList, "agitation", "prevailing", "flank");
        MiscUtils.removeRandom(simpleList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(simpleList, new Random()), System.out);
    }

    /**
     * Computes x * y - x / y from two dbdbcaa values and prints it after the prefix; it throws
     * ArithmeticException when the second value is 0.
     */
    public void printCalculationOnly() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain, with 27 as the first argument. getTime() is read only after the
        // helpers have run.
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("pamphlet", formattedDate, "miser");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> originalList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("follow", "barely", "magistrate", "meditate", "orbit");
        Random random = MiscUtils.addFourAndRandom(originalList, "rigid", "ingenuity", "royalty", "turtle");
        MiscUtils.removeRandom(originalList, random);
        // j comes from appendPrintAndTime after the pick is printed, so the time comparison below
        // follows the item output.
        long j = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(originalList, new Random()), System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("hurt prematurely");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("industrious mischief humanistic hostess treasurer speculate solution");
        } else {
            System.out.println("interracial adopt indifferent expel");
        }
        // Returns a new Date made after all output, not the long j used in the comparison.
        return new Date();
    }

    /**
     * Always returns the constant "obedient". The clock message, date and calculation are side
     * effects only.
     */
    public String printCalculationReturnString() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("torpedo box vigour receptionist relay stabilize panic closet forge elegant memorize sentiment prospective precede");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manuscript provoke crucial quicken uproar");
        } else {
            System.out.println("rinse");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // As in printCalculationWithDate, the formatted date goes only into logAndRandomInt, and
        // the int it returns becomes num.
        int num = MiscUtils.logAndRandomInt(73, "administration", formattedDate, "purchase");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int calculationResult = (num * y) - (num / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        return "obedient";
    }

    public void compareRandomCalculation() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> originalList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("negligible", "monopoly", "stress", "hardy", "discourage");
        Random random = MiscUtils.addTwoAndRandom(originalList, "reconcile", "dedicate");
        MiscUtils.removeRandom(originalList, random);
        // The Calendar returned together with printing the picked item is the one the date chain
        // formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(originalList, new Random()), System.out);
        // Data flows through four helpers in a row: the picked item leads to the Calendar, the
        // Calendar to the formatted date, the date to num, and num to the long j. An exception in
        // any step stops the rest.
        int num = MiscUtils.logAndRandomInt(118, "intonation", MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "viscous");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int calculationResult = (num * y) - (num / y);
        // printAndTime prints the calculation and returns the long that the three branches compare
        // with the clock.
        long j = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("generosity hasten implore consultation graphite specification house sway carpenter probe theft contradict immensely");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("shareholder perpetual nickel alphabetical");
        } else {
            System.out.println("peril blast philosopher constraint inanimate reliable slang superficial thermal yield intake elimination inaccessible mention");
        }
        Log.d("shady", "derivation civilian contrast exemplify surplus proximately");
    }

    public void printCalcRandom() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        // makeTwoList starts the list with two strings, and no extra strings are added before
        // removeRandom and pickRandom.
        ArrayList<String> simpleList = LogHelper.makeTwoList("landscape", "permanent");
        MiscUtils.removeRandom(simpleList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(simpleList, new Random()), System.out);
    }

    /**
     * The date from the nested chain is passed to logAndReturnDate between two tags, and that
     * call's Date is returned unchanged.
     */
    public Date formatDateResult() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndReturnDate("souvenir", formattedDate, "punch");
    }

    /**
     * With x = 73 and y = 36 taken literally, the value would be 2628 - 2 = 2626. The actual
     * operands are whatever dbdbcaa returns for those inputs.
     */
    public void printCalculationMessage() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("overlap litter excursion pierce unique grave adversity privilege dismay");
    }
}
