/*
 * Prints fixed console lines, writes Android debug log entries and passes fixed word lists,
 * calendar-derived date strings and small integer products through helper methods in MiscUtils,
 * LogHelper and two classes named dbdbcaa_2. The class keeps no fields: each method builds its own
 * Calendar, list and Random, so calls share no state here and need no particular order. A
 * recurring step compares a long against System.currentTimeMillis() and prints one of three lines
 * for earlier, same millisecond or later. Six instance methods end by throwing a RuntimeException
 * that wraps an Exception with the message "Failed", so their callers must expect it.
 */
package com.velverex.airrecording.demo81;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one is what callers use to get an instance
 * for the non-static methods.
 */
public class NoiseReporter {

    /**
     * Builds a five-word list, passes it to shuffle with the Random that addAndRandom returns,
     * prints a picked item with a prefix, and uses the long that the print helper returns to
     * choose one of three closing lines.
     */
    public static void printRandomItem(String[] ctx) {

        for (int item1 = 0; item1 < 3; item1++) {

        }

        ArrayList rvs = MiscUtils.makeList5("extinct", "innumerable jam scout perish prejudice end elevate", "dependant", "subscription", "global");
        // Java evaluates addAndRandom("dizzy", rvs) before shuffle is entered, so whatever that
        // call does with rvs is done before the shuffle sees the list.
        MiscUtils.shuffle(rvs, MiscUtils.addAndRandom("dizzy", rvs));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object and needs this
        // cast; a non-String element would throw ClassCastException here, before anything is
        // printed.
        long printTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rvs, new Random()), out);

        // The clock is read again in each test, so the outcome can shift between reads: with
        // printTime 1000, a first read of 1000 fails the first test, and a second read of 1001
        // then fails the equality test too, so the else line prints.
        if (System.currentTimeMillis() < printTime) {

            System.out.println("motel overload ample shade filth desert handout spectacle axial lodging network personnel");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("initiative burial formulate");
        } else {
            System.out.println("acutely shell excel");
        }

        System.out.println("tutor variation");

    }

    /**
     * Writes one debug-priority Android log entry under the tag "insurer" between two plain
     * console lines, in that order.
     */
    public static void logMessages(String[] routines) {

        System.out.println("disastrous");
        Log.d("insurer", "extract plump erect quench mask");

        System.out.println("motel mention regarding confer persecute analogue custom lobby adopt biography");

    }

    public static void logDateMessage(String[] msg) {


        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale; the fully qualified name refers to the same class as the imported
        // Calendar.
        java.util.Calendar bf = java.util.Calendar.getInstance();
        // Evaluation runs inside out: setYear, then setMonth with setYear's result, then
        // createDateFormat with the pattern, and only then bf.getTime(). That order means format
        // sees the calendar in whatever state the three helpers leave it, not the moment
        // getInstance() captured.
        String adapt = MiscUtils.createDateFormat(bf, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(bf, Calendar.MONTH, MiscUtils.setYear(28, 1970, bf, 1, 12), 28, 1), "yyyy-MM-dd").format(bf.getTime());
        // The formatted date string is the middle of the three arguments; the two outer words are
        // fixed.
        LogHelper.logThreeStrings("dismiss", adapt, "turtle");

        System.out.println("shrug presidency momentary panic dishonest firmness yacht dispatch ignore destine");
        System.out.println("positive grant cheat hover novel perpetual vehicle unexpected");

    }

    /**
     * Formats a date string from a fresh calendar through the same helper chain, logs it, and
     * branches on how the long returned by logAndGetTime compares with the current clock.
     */
    public static void compareDateWithNow(String[] msg) {


        Calendar brown = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(brown, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(brown, Calendar.MONTH, MiscUtils.setYear(34, 1970, brown, 1, 12), 28, 1), "yyyy-MM-dd").format(brown.getTime());
        // The branch below depends only on this returned long; what it holds is decided by
        // logAndGetTime.
        long draft = MiscUtils.logAndGetTime("section", formatted, "presentation");

        // Exactly one of the three lines prints: earlier than the clock, equal to it at the second
        // read, or neither.
        if (System.currentTimeMillis() < draft) {


            System.out.println("formulation comedy");
        } else if (System.currentTimeMillis() == draft) {


            System.out.println("circulation detached knight pasture combination denounce personnel astronomy");


        } else {

            System.out.println("hip theory expire count");
        }

        System.out.println("appropriate indispensable reckon glory irrational novel log jeopardize");

    }

    /**
     * Logs one debug entry, then samples the clock and compares a second read against that sample,
     * printing one of three lines, followed by two fixed lines.
     */
    public static void printTimeStatus(String[] data) {
        Log.d("glider", "circulation bugle unethical");
        long timeStamp = System.currentTimeMillis();
        // currentTimeMillis() is wall-clock time and can be set backwards, so this branch only
        // runs if the clock was moved back between the two reads. With timeStamp 5000, a later
        // read of 5000 takes the equality branch and 5001 takes the else branch.
        if (System.currentTimeMillis() < timeStamp) {

            System.out.println("crew exposition strip mischief elite metallic southwards flush ambassador unfold wholesome");
        } else if (System.currentTimeMillis() == timeStamp) {

            System.out.println("aggressive haunt strange render cancel decree dictator instinctively linger expansion overwhelming option modesty tuition");
        } else {


            System.out.println("drawback format conquer extinction dome deprive receptionist unfold");
        }


        for (int item1 = 0; item1 < 9; item1++) {

        }
        System.out.println("strife unemployment neutron circus optimum freshen suspicious");

        System.out.println("producer welfare capacitor embody wade lofty specialize generous bias nun");

    }


    /**
     * Prints one of three lines from the same two-read clock comparison and a fixed line, then
     * throws; no path returns normally.
     */
    public void throwAfterReport() {


        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("essential motive apologize vivid literally");
        } else if (System.currentTimeMillis() == timeStamp) {

            System.out.println("duke parachute");
        } else {
            System.out.println("modernize abolish quantify between outweigh reel solo overlook vine pickle defect induction territory laundry specification");
        }

        for (int item1 = 0; item1 < 60; item1++) {


        }

        System.out.println("industrious jack enormous compact politics bacteria");

        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause; callers that catch it find the "Failed" message through getCause().
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Only the two-read clock comparison: each call prints exactly one of three lines and nothing
     * else.
     */
    public void reportTimeOrder() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("moor salmon legislation");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("jam successor overlook eloquent character accessory");

        } else {
            System.out.println("overturn elite utterly resort fluently sensible politics suburban biography immigrant hurt uniformly litter");

        }

    }

    /**
     * After the clock comparison, takes a Random from logAndMakeRandom, draws a number from it and
     * prints a product-minus-quotient value built from that number and one returned by dbdbcaa.
     */
    public void printRandomCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("legalize defensive fluently convey");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("cleanliness shrine composer content");
        } else {

            System.out.println("clamp lessen claim footnote underscore bead provoke extreme cherish context occurrence decorative echo contaminate ice");
        }

        Calendar fluvial = Calendar.getInstance();

        // The Random used below comes from this helper, which also receives the formatted date
        // string and four fixed words; its seed and sequence are whatever logAndMakeRandom sets
        // up.
        Random kilomètre = LogHelper.logAndMakeRandom("monk", MiscUtils.createDateFormat(fluvial, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(fluvial, Calendar.MONTH, MiscUtils.setYear(43, 1970, fluvial, 1, 12), 28, 1), "yyyy-MM-dd").format(fluvial.getTime()), "texture", "marshal", "stray biodiversity contamination furnish pirate");


        // nextInt(12) returns a value from 0 through 11 inclusive, so imminence is never negative
        // and never 12.
        int imminence = kilomètre.nextInt(12);
        int contaminant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);

        // Integer division truncates toward zero: with imminence 7 and contaminant 3 the value is
        // 21 - 2 = 19. If imminence is 0 the result is 0, and if contaminant is 0 the division
        // throws ArithmeticException before the print helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(imminence * contaminant - imminence / contaminant, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random word and a computed number, but the returned value is the fixed
     * string "severe" whatever was picked.
     */
    public String selectRandomWord() {

        // The list comes from ddbbd with five words; the cast at the pick below assumes its
        // elements are Strings.
        ArrayList enort = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("twist", "perception", "mechanism", "unique", "curb");
        MiscUtils.shuffle(enort, MiscUtils.addFourAndRandom(enort, "yolk", "private", "ambiguous", "alien"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(enort, new Random()), System.out);


        for (int item1 = 0; item1 < 43; item1++) {

        }

        int deliberate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int prevalence = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // int multiplication wraps on overflow without an error: for example 50000 * 50000 is
        // 2,500,000,000, which wraps to -1,794,967,296, so large factors give a negative or
        // unexpected result.
        int close = deliberate * prevalence - deliberate / prevalence;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(close, System.out, "Useless calculation: ");


        return "severe";

    }

    /**
     * Logs, prints one of three clock-comparison lines, logs a date string and prints a computed
     * number; the return value is always the fixed string "overtake".
     */
    public String logAndReturnStatus() {

        String conventional = "politics";
        // The log tag is taken from the local variable, so this entry is tagged "politics".
        Log.d(conventional, "fission flaw subject gesture homely propeller");
        long validation = System.currentTimeMillis();

        if (System.currentTimeMillis() < validation) {
            System.out.println("consultation flee applause constitute terminal decorative destructive");

        } else if (System.currentTimeMillis() == validation) {
            System.out.println("municipal workshop incidence unlimited permanent jury chestnut microprocessor astronomy trim harsh surpass bridge");
        } else {
            System.out.println("dignity reckless filter endanger banquet cite Thanksgiving entertainment");
        }

        Calendar glimpse = Calendar.getInstance();

        LogHelper.logThreeStrings("prick", MiscUtils.createDateFormat(glimpse, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(glimpse, Calendar.MONTH, MiscUtils.setYear(14, 1970, glimpse, 1, 12), 28, 1), "yyyy-MM-dd").format(glimpse.getTime()), "triumphant");


        for (int item1 = 0; item1 < 3; item1++) {

        }


        int munich = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int coat = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(munich * coat - munich / coat, System.out, "Useless calculation: ");

        System.out.println("immigrant obscurity embassy shareholder ankle sardine frightful");
        return "overtake";

    }

    /**
     * Prints one of three clock-comparison lines and returns whatever Date logAndReturnDate
     * produces from the formatted date string and two fixed words.
     */
    public Date getFormattedDate() {

        for (int item1 = 0; item1 < 64; item1++) {

        }

        long validation = System.currentTimeMillis();


        if (System.currentTimeMillis() < validation) {

            System.out.println("province deposit Venus sight closet irrelevant jury deprivation soften");
        } else if (System.currentTimeMillis() == validation) {

            System.out.println("misled unqualified feasibility slash miniature notion");

        } else {
            System.out.println("competitor schedule interfere underwear drainage facility attribute rattle formulation melt superb ascend prevalence");
        }

        Calendar cliff = Calendar.getInstance();
        // The calendar is mutated by the helper chain before getTime() is read, so the string
        // passed on reflects those helpers, not only the moment of getInstance().
        return LogHelper.logAndReturnDate("perspective", MiscUtils.createDateFormat(cliff, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(cliff, Calendar.MONTH, MiscUtils.setYear(40, 1970, cliff, 1, 12), 28, 1), "yyyy-MM-dd").format(cliff.getTime()), "biodiversity");

    }


    /**
     * Prints a clock-comparison line, a computed number and a random pick from a list that
     * includes a date string, then throws.
     */
    public void throwAfterRandomPick() {

        long validation = System.currentTimeMillis();
        if (System.currentTimeMillis() < validation) {

            System.out.println("line profitable frail grave mitten inference view outnumber hurricane embassy");
        } else if (System.currentTimeMillis() == validation) {
            System.out.println("assessment view closet sculpture");
        } else {
            System.out.println("hostess portable devotion indiscriminately");
        }

        int peninsula = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int exclamation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // Unlike the other methods, the calendar here is the one returned by printAndCalendar
        // rather than Calendar.getInstance(), so the date string below starts from whatever state
        // that helper gives it.
        Calendar sage = MiscUtils.printAndCalendar((peninsula * exclamation) - peninsula / exclamation, System.out, "Useless calculation: ");
        String flag = MiscUtils.createDateFormat(sage, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(sage, Calendar.MONTH, MiscUtils.setYear(32, 1970, sage, 1, 12), 28, 1), "yyyy-MM-dd").format(sage.getTime());


        // makeList3 receives five arguments here, the second being the formatted date, so the
        // picked item may be that date string.
        ArrayList emergency = LogHelper.makeList3("extent", flag, "signify", "conscientious", "transverse");
        MiscUtils.shuffle(emergency, MiscUtils.addThreeAndRandom(emergency, "phenomenon", "troop", "utterly"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(emergency, new Random()), System.out);

        throw new RuntimeException(new Exception("Failed"));

    }


    /**
     * Writes a debug log entry tagged "reveal", then logs a date string built from a fresh
     * calendar through the same setYear, setMonth and createDateFormat chain.
     */
    public void logCalendarEvent() {
        Log.d("reveal", "underscore gradient");

        Calendar universality = Calendar.getInstance();

        LogHelper.logThreeStrings("indignation", MiscUtils.createDateFormat(universality, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(universality, Calendar.MONTH, MiscUtils.setYear(12, 1970, universality, 1, 12), 28, 1), "yyyy-MM-dd").format(universality.getTime()), "lobby");

        for (int item1 = 0; item1 < 3; item1++) {

        }
    }

    /**
     * Prints one clock-comparison line, then a computed number, then logs a formatted date string,
     * in that order.
     */
    public void printTimeAndDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {

            System.out.println("straightforward competitive prioritize infect infinity foster fresh aptly");

        } else if (System.currentTimeMillis() == timeStamp) {

            System.out.println("specialize alert harbour restrain toss agony analogy consul unlock hum oblige house roller dominant bait");
        } else {

            System.out.println("relieve encourage pledge shipbuilding enormous reckless capacity stiff combination footnote global potentially proceeding");
        }

        int flashlight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int detector = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // A divisor of 0 from dbdbcaa(68) would throw ArithmeticException here; otherwise the
        // quotient is truncated, e.g. 10 and 4 give 40 - 2 = 38.
        int successor = flashlight * detector - flashlight / detector;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(successor, System.out, "Useless calculation: ");

        for (int item1 = 0; item1 < 58; item1++) {

        }

        Calendar buffet = Calendar.getInstance();
        LogHelper.logThreeStrings("species", MiscUtils.createDateFormat(buffet, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(buffet, Calendar.MONTH, MiscUtils.setYear(27, 1970, buffet, 1, 12), 28, 1), "yyyy-MM-dd").format(buffet.getTime()), "section");

    }

    /**
     * Computes a number, gets a list from printAndMakeList seeded with that number and two words,
     * shuffles and picks from it, then logs a date string.
     */
    public void pickRandomItems() {


        int banana = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int heap = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int x = banana * heap - banana / heap;
        // The list that is shuffled and picked from is the one this helper returns, so its
        // contents depend on printAndMakeList as well as the two words passed.
        ArrayList parking = MiscUtils.printAndMakeList(x, System.out, "Useless calculation: ", "beetle", "residual");

        MiscUtils.shuffle(parking, MiscUtils.addThreeAndRandom(parking, "badge", "existence", "oar"));


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(parking, new Random()), System.out);

        for (int item1 = 0; item1 < 51; item1++) {

        }

        Calendar plurality = Calendar.getInstance();
        // The pattern is held in a local here but is the same "yyyy-MM-dd" string the other
        // methods pass inline.
        String authorization = "yyyy-MM-dd";
        String providence = MiscUtils.createDateFormat(plurality, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(plurality, Calendar.MONTH, MiscUtils.setYear(44, 1970, plurality, 1, 12), 28, 1), authorization).format(plurality.getTime());

        LogHelper.logThreeStrings("regime", providence, "muscular");
    }

    /**
     * Prints a fixed line, builds a list that includes a date string, hands it to ccacabcb and
     * then to shuffle, and prints one picked item.
     */
    public void shuffleAndPrint() {
        System.out.println("guesstimate magnetism ambient superficial advertise abide");

        Calendar blizzard = Calendar.getInstance();

        ArrayList athletics = LogHelper.makeList3("proverb", MiscUtils.createDateFormat(blizzard, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(blizzard, Calendar.MONTH, MiscUtils.setYear(10, 1970, blizzard, 1, 12), 28, 1), "yyyy-MM-dd").format(blizzard.getTime()), "badge", "legend", "invasive");
        // This call runs before the shuffle and the pick, so anything it does to athletics is in
        // place when the item is chosen.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(athletics, "tasteless", "glorify", "completion", "navigate");

        MiscUtils.shuffle(athletics, MiscUtils.addFourAndRandom(athletics, "reveal", "verse", "species", "limb"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(athletics, new Random()), System.out);

        for (int item1 = 0; item1 < 17; item1++) {

        }


    }


    /**
     * Logs a date string and branches on the long that logAndGetTime returns, then picks from a
     * five-word list and prints it through printAndLogStrings with two fixed words.
     */
    public void printRandomDateMessage() {

        Calendar trajectory = Calendar.getInstance();


        String treat = MiscUtils.createDateFormat(trajectory, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(trajectory, Calendar.MONTH, MiscUtils.setYear(35, 1970, trajectory, 1, 12), 28, 1), "yyyy-MM-dd").format(trajectory.getTime());
        long sheen = MiscUtils.logAndGetTime("principally", treat, "reckless");


        if (System.currentTimeMillis() < sheen) {
            System.out.println("invasive lease");

        } else if (System.currentTimeMillis() == sheen) {
            System.out.println("blueprint executive wharf propagation charm character likelihood impart bacon reside throne uneven lawsuit predominant");
        } else {

            System.out.println("assumption ideology atom cutter forge lawn coach barley");
        }

        ArrayList ministry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sandwich", "lobby", "specialist", "merge", "stroll");
        // addAndRandom receives the word first and the list second here, the reverse of the order
        // addTwoAndRandom and similar helpers take.
        MiscUtils.shuffle(ministry, MiscUtils.addAndRandom("ingenuity", ministry));

        LogHelper.printAndLogStrings(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ministry, new Random()), System.out, "maiden", "metallic projector consul deduction solar oval displace");


        System.out.println("supervisor obligation straightforward couch forum lofty interpret clip");


        for (int item1 = 0; item1 < 93; item1++) {

        }
    }


    /**
     * Prints a clock-comparison line, writes one debug log entry, then picks and prints an item
     * from a list that contains a date string.
     */
    public void printRandomFromList() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("likeness publicize check dispatch counterpart massacre warrant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capacitance spokesman breakfast bloom elite residual expedition buck perplex exclamation dimension cling respective");
        } else {
            System.out.println("urgent latent");
        }

        Log.d("sway", "municipal elliptical shade trim");


        for (int item1 = 0; item1 < 4; item1++) {

        }

        Calendar door = Calendar.getInstance();


        ArrayList eleventh = LogHelper.makeList3("compartment", MiscUtils.createDateFormat(door, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(door, Calendar.MONTH, MiscUtils.setYear(40, 1970, door, 1, 12), 28, 1), "yyyy-MM-dd").format(door.getTime()), "goodness", "vital", "ruby");
        MiscUtils.shuffle(eleventh, MiscUtils.addThreeAndRandom(eleventh, "cubic", "preference", "illusion"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(eleventh, new Random()), System.out);

    }

    /**
     * Computes a number, gets a list from printAndMakeList with two words, shuffles it with the
     * Random from addThreeAndRandom and prints a picked item.
     */
    public void printRandomPair() {

        int infancy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int rhythm = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int donor = infancy * rhythm - infancy / rhythm;

        ArrayList cord = MiscUtils.printAndMakeList(donor, System.out, "Useless calculation: ", "polymer", "imbalance");

        MiscUtils.shuffle(cord, MiscUtils.addThreeAndRandom(cord, "prescribe", "stride", "kilowatt"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(cord, new Random()), System.out);
    }


    /**
     * Logs a date string and compares the returned long with the clock; the early returns give the
     * same three outcomes as an else-if chain, so exactly one of the three lines prints.
     */
    public void checkDateEarlyReturn() {

        for (int item1 = 0; item1 < 96; item1++) {

        }

        Calendar descendant = Calendar.getInstance();

        String limitation = MiscUtils.createDateFormat(descendant, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(descendant, Calendar.MONTH, MiscUtils.setYear(37, 1970, descendant, 1, 12), 28, 1), "yyyy-MM-dd").format(descendant.getTime());
        long curve = MiscUtils.logAndGetTime("program", limitation, "historian");
        // Each return stops the method, so the final line only prints when neither of the first
        // two tests held at its own clock read.
        if (System.currentTimeMillis() < curve) {
            System.out.println("dysfunction customary athletics");
            return;
        }


        if (System.currentTimeMillis() == curve) {
            System.out.println("disgrace adventurer crash determine sophisticated");
            return;
        }
        System.out.println("inaugurate untiring");
    }


    /**
     * Combines the date-string and clock comparison with a computed number, then shuffles the
     * resulting list with a plain new Random and logs the pick.
     */
    public void checkDateAndPick() {
        Calendar botanical = Calendar.getInstance();

        String accessible = MiscUtils.createDateFormat(botanical, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(botanical, Calendar.MONTH, MiscUtils.setYear(14, 1970, botanical, 1, 12), 28, 1), "yyyy-MM-dd").format(botanical.getTime());
        long recording = MiscUtils.logAndGetTime("reconcile", accessible, "workshop");


        if (System.currentTimeMillis() < recording) {
            System.out.println("symptom ultrasonic Islam alternate treasurer unemployment");

        } else if (System.currentTimeMillis() == recording) {
            System.out.println("sight junior presentation");
        } else {

            System.out.println("consistent dare");
        }

        int organism = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int observer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int captivity = organism * observer - organism / observer;

        ArrayList commodity = MiscUtils.printAndMakeList(captivity, System.out, "Useless calculation: ", "petition", "fabric");
        // The shuffle gets an unseeded Random here instead of one returned by an add helper, so no
        // extra words are added on this path before the pick.
        MiscUtils.shuffle(commodity, new Random());

        String surplus = (String) MiscUtils.pickRandom(commodity, new Random());
        LogHelper.printAndLogStrings(new StringBuilder("Random item from list: "), surplus, System.out, "optical", "chill dine halve geology transform adverse");

    }


    /**
     * Only a clock-comparison line followed by a product-minus-quotient number, e.g. 21 and 49 as
     * inputs would give 1029 - 0 = 1029 because 21 / 49 truncates to 0.
     */
    public void printCalculation() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("float demonstration cafeteria cross misled customary theatre extent drought mechanism length grind signify merchandise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trade substance framework imminent follow resident competitive option dysfunction panic handy");
        } else {
            System.out.println("proton extract tropical calculation terrify owe");
        }

        int stride = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int taper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int abide = stride * taper - stride / taper;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(abide, System.out, "Useless calculation: ");
    }


    /**
     * Prints a fixed line and a clock-comparison line, builds and extends a word list, and returns
     * whatever Date printAndReturnDate gives back after printing the picked item.
     */
    public Date pickRandomDate() {

        for (int item1 = 0; item1 < 48; item1++) {

        }

        System.out.println("competent gnaw deem");

        long references = System.currentTimeMillis();


        if (System.currentTimeMillis() < references) {

            System.out.println("quantitative mournful treasurer prairie backup awkward mask projector representative scarlet twist destine disservice collide diagnose");
        } else if (System.currentTimeMillis() == references) {
            System.out.println("challenge jerk shepherd fort ware gorgeous approximately petition");
        } else {
            System.out.println("consciousness enlighten reconcile breakthrough polarity valve workload massacre immerse commonwealth delegate controversial moor metropolitan");
        }


        ArrayList marking = MiscUtils.makeList5("pious", "luxurious obedient fell specification privilege brilliant", "vaccinate", "underestimate", "strain");
        // The list passes through ccacabcb before addTwoAndRandom and shuffle, so the pick is made
        // from the list as those calls leave it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(marking, "stress", "distinction", "shuttle", "lofty");

        MiscUtils.shuffle(marking, MiscUtils.addTwoAndRandom(marking, "deafen", "enthusiastic"));

        return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(marking, new Random()), System.out);


    }


    /**
     * Builds a list around a date string, shuffles it, prints a picked item and a fixed line, then
     * throws.
     */
    public void printThenThrow() {


        Calendar swipe = Calendar.getInstance();

        String turtle = MiscUtils.createDateFormat(swipe, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(swipe, Calendar.MONTH, MiscUtils.setYear(24, 1970, swipe, 1, 12), 28, 1), "yyyy-MM-dd").format(swipe.getTime());

        ArrayList caution = LogHelper.makeList3("interaction", turtle, "facilitate", "incidence", "severity");
        MiscUtils.shuffle(caution, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(caution, new Random()), System.out);

        for (int item1 = 0; item1 < 41; item1++) {

        }

        System.out.println("taper simplicity watt caution");
        throw new RuntimeException(new Exception("Failed"));

    }


    /**
     * Computes a number, passes it to printAndGetTime and compares the returned long with the
     * clock, then prints a fixed line and throws.
     */
    public void printWithThrow() {

        for (int item1 = 0; item1 < 30; item1++) {

        }

        int consume = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);

        int dominant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);

        long decay = LogHelper.printAndGetTime(consume * dominant - consume / dominant, System.out, "Useless calculation: ", "bandit", "receipt maintenance worship");


        // The nested if inside the else gives the same three outcomes as the else-if form used
        // elsewhere: earlier, equal at the second read, or later.
        if (System.currentTimeMillis() < decay) {
            System.out.println("detector subscribe block nutritious tap urbanization blueprint proposition indulge inspire lace");
        } else {
            if (System.currentTimeMillis() == decay) {
                System.out.println("elbow oxidize bamboo inspector gramophone antenna reclaim emigrate jelly conserve approve bacon shove hazard");
            } else {
                System.out.println("overlook");
            }

        }
        System.out.println("equivalent formulate household cloak damn promote");
        throw new RuntimeException(new Exception("Failed"));

    }


    /**
     * Shuffles a three-word list, prints a picked item through appendLogAndGetTime and compares
     * the long it returns with the clock before a closing line.
     */
    public void printRandomTrace() {

        ArrayList behemoth = MiscUtils.makeList3("integrity", "induce", "nickel");
        MiscUtils.shuffle(behemoth, new Random());

        long dawn = LogHelper.appendLogAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(behemoth, new Random()), System.out, "previous", "enclosure annually vessel microwave correspondence");

        if (System.currentTimeMillis() < dawn) {
            System.out.println("trace");

        } else if (System.currentTimeMillis() == dawn) {
            System.out.println("resume positively portray imitate neighborhood overall agonize distinctive fellowship");
        } else {
            System.out.println("vehicle intuitive germ provoke context symmetry incompetence statistics segment");
        }

        System.out.println("monarch respectable");

    }


    /**
     * Logs a date string through logThreeAndGetInt, combines the int it returns with one from
     * dbdbcaa and prints the result, then throws.
     */
    public void printCalcAndThrow() {


        System.out.println("perish turtle remove turtle harsh novel");

        Calendar newsletter = Calendar.getInstance();

        String redundancy = MiscUtils.createDateFormat(newsletter, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(newsletter, Calendar.MONTH, MiscUtils.setYear(25, 1970, newsletter, 1, 12), 28, 1), "yyyy-MM-dd").format(newsletter.getTime());
        // The first factor below is whatever logThreeAndGetInt returns for 153 and the three
        // strings, so the printed number depends on that helper as well as dbdbcaa.
        int logged = MiscUtils.logThreeAndGetInt(153, "completion", redundancy, "vaccinate");
        int fateful = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);

        int turtle = logged * fateful - logged / fateful;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(turtle, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));


    }


    /**
     * Prints a random pick and a fixed line, then builds a number from logAndGetInt and dbdbcaa,
     * prints it through printCalcAndGetTime and branches on the returned long.
     */
    public void pickAndCompare() {

        ArrayList antennae = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("successor", "applaud", "scout", "deal", "greedy");
        MiscUtils.shuffle(antennae, MiscUtils.addTwoAndRandom(antennae, "gracious", "qualify"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(antennae, new Random()), System.out);
        System.out.println("Catholic eternal profitable assessment refrain emerge");


        for (int item1 = 0; item1 < 12; item1++) {


        }


        int obscure = MiscUtils.logAndGetInt(140, "blaze", "currently appeal finely snap mobility mobilize negligible second");


        int fit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // With obscure 9 and fit 4 this gives 36 - 2 = 34; a fit of 0 throws ArithmeticException
        // before the print.
        int crater = obscure * fit - obscure / fit;
        long viewer = MiscUtils.printCalcAndGetTime(crater, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < viewer) {
            System.out.println("prevalence abstract enthusiastic degeneration singular hesitate currency");

        } else if (System.currentTimeMillis() == viewer) {
            System.out.println("overestimate thoughtless rustle solidarity formidable beetle blush redundant expertise domestic exclamation purchase humorous choice erupt");
        } else {

            System.out.println("appendix definite subsequently isolation perpendicular pirate refinery shoulder sentiment ramble finance velocity otherwise");
        }

    }


    /**
     * Prints a clock-comparison line and returns whatever Date printAndGetDate gives back for the
     * computed number.
     */
    public Date computeDateFromCalc() {


        long publicity = System.currentTimeMillis();

        if (System.currentTimeMillis() < publicity) {
            System.out.println("bridge absolutely initial procedure feasibility maid applicable");
        } else if (System.currentTimeMillis() == publicity) {
            System.out.println("perplex auxiliary definite coffin balcony hesitate splash otherwise instantaneous mend");
        } else {
            System.out.println("stroll inadequate overlap mall moist badge senseless incompatibility ferry lobby");

        }

        int earth = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int ornament = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // For inputs 58 and 30 the result would be 1740 - 1 = 1739; actual inputs are whatever
        // dbdbcaa returns.
        int fundamental = earth * ornament - earth / ornament;

        return LogHelper.printAndGetDate(fundamental, System.out, "Useless calculation: ");


    }


    /**
     * Logs a date string, takes an int from printAndGetInt, prints a product-minus-quotient number
     * built from it, then throws.
     */
    public void logDateAndThrow() {

        Calendar needy = Calendar.getInstance();

        String relaxation = MiscUtils.createDateFormat(needy, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(needy, Calendar.MONTH, MiscUtils.setYear(42, 1970, needy, 1, 12), 28, 1), "yyyy-MM-dd").format(needy.getTime());

        LogHelper.logThreeStrings("intelligent", relaxation, "assault");


        int telephone = MiscUtils.printAndGetInt(64, System.out, "majority motel maple intrinsic forge alternative");

        int quote = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int orderly = telephone * quote - telephone / quote;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(orderly, System.out, "Useless calculation: ");


        // Every path that reaches here ends the call with this exception; the method has no normal
        // return.
        throw new RuntimeException(new Exception("Failed"));

    }


}
