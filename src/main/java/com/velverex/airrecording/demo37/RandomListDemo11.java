/*
 * Produces console and Android debug output: methods print fixed lines to System.out, write tagged
 * Log.d entries, log through LogHelper and MiscUtils, and build raw string lists that are
 * extended, shuffled and sampled with fresh Random objects. Dates come from one Calendar at a
 * time, passed through a chain of MiscUtils calls and formatted with a yyyy-MM-dd pattern. The
 * class keeps no fields, so no method reads state another left behind and callers need no call
 * order. Methods returning a label return a fixed literal after their side effects. Methods ending
 * in a try block always throw a RuntimeException wrapping an Exception with message Failed.
 */
package com.velverex.airrecording.demo37;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields; every method builds its own Calendar, lists and Random instances as locals,
 * so within this class no call depends on another having run first.
 */
public class RandomListDemo11 {
    /**
     * Runs the class's recurring steps in sequence: a clock-comparison print, a formatted-date
     * log, then a list that is created, extended twice, shuffled and sampled, ending with one
     * fixed line.
     */
    public static void printRandomListItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is read just before this second clock read, so the first branch runs only if
        // the wall clock stepped backwards in between, the second when both reads fall in the same
        // millisecond, and the third otherwise; exactly one line is printed.
        if(System.currentTimeMillis()<startTime){
            System.out.println("compulsory pant flaw hurl complication intimate unintentionally beforehand offense");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("sew quantitative badge kidnap steal interference polar porcelain eligible ivory gap junction thigh privileged");
        }else{
            System.out.println("misfortune notoriously interface numerical jam");
        }
        for(int i=0;i<49;i++) {


        }



        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; this same object is handed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so applyRandomYear runs before
        // applyMonth, which runs before applyDayAndFormat. calendar.getTime() is read only after
        // all three return, so the text shows the calendar's state at that moment. The resulting
        // string is passed between the two literal tags.
        LogHelper.logMessage("stabilize",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stem");


        // The raw ArrayList returned here is the one list the following calls extend, shuffle and
        // sample; raw typing means element types are checked only at the later String cast.
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "cluster harness overhang overwhelming deficient leakage flannel Buddhism", "experimentation",
                "dispatch", "platform");
        // Receives the same list reference plus four literals before the shuffle, so anything it
        // adds joins the shuffled pool.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "obscurity", "incorporate", "tower",
                "prevention");
        // addFourItems is an argument expression, so it runs on the list before shuffle is entered
        // and its return value becomes shuffle's second argument; splitting this into separate
        // statements must keep the add ahead of the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "violent", "competence", "unexpected", "minority"));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from whatever drove the shuffle, so the
        // printed item varies between runs; the cast throws ClassCastException if the list ever
        // holds a non-String, though every literal added in this method is a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);


        System.out.println("distinctly clatter distinct");
    }

    /**
     * Orders the steps differently from printRandomListItem: date log first, then a three-literal
     * list shuffled and sampled, then the clock comparison and a closing line; no extra items are
     * appended here.
     */
    public static void runRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("reproduce",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "makeup");
        for(int i=0;i<97;i++) {


        }





        ArrayList list = MiscUtils.createList("hymn", "luxurious", "question");
        // A fresh unseeded Random drives the shuffle, and another fresh one drives the pick on the
        // next call.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("maid collaborative pessimistic massacre");

        // The same three-way clock check, placed after the pick so its line follows the chosen
        // item in the console output.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("architect influence tragedy hypothesis collective");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("maiden inspiration identical rash");
        }else{
            System.out.println("prejudice");
        }
        System.out.println("mosque");
    }

    /**
     * Writes a debug log and two console lines, then returns the literal bushel whichever clock
     * branch ran.
     */
    public String getBushelLabel() {
        // Log.d writes a debug-priority entry to the Android log under the tag given as its first
        // argument.
        Log.d("unprecedented","lubricate observe address abstract");

        System.out.println("resolute blame crash muse overlap");

        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("prestige currency arch epidemic margin diversion overwhelm skyrocket");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("exposition shipment indicative sophisticated tank flake tropic");
        }else{
            System.out.println("gramophone uninformed dispatch division desert version marine jeopardize burner sardine reflect humanistic coverage senseless manual");
        }

        for(int i=0;i<28;i++) {


        }



        return "bushel";
    }

    /**
     * Prints one line and writes one debug entry before returning the literal shabby; there are no
     * branches.
     */
    public String getShabbyLabel() {
        System.out.println("weave deficient team replacement glamorous snore bruise");

        Log.d("monopoly","token way");


        return "shabby";
    }

    /**
     * Gets two ints from dbdbcaa for 153 and 183 and passes their combination, System.out and a
     * prefix to caabbacacc.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);

        // first * second - first / second uses int arithmetic: the product wraps silently on
        // overflow, the division truncates toward zero, and second equal to 0 throws
        // ArithmeticException. For example first 7 and second 3 gives 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of the three clock lines and then never returns normally.
     */
    public void printStatusAndThrow() {

        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("hatch muse excel predominant exert puzzling coach");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("immensely fascinate whereas furnish ohm standardize dynamics fighter contrary divert hail polar compromise motivation rape");
        }else{
            System.out.println("individual mortality majority gnaw");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-literal list through ddbbd, extends it with ccacabcb and addTwoItems, prints a
     * random element, logs once and returns fastener; the label never depends on the pick.
     */
    public String getFastenerLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blaze", "interview", "ordinarily",
                "cape", "simultaneous");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "soar", "physically", "expel", "eternal");

        // addTwoItems runs first because it is shuffle's argument, so its two literals are inside
        // the shuffled list.
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "suppress", "concession"));


        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for(int i=0;i<81;i++) {


        }



        Log.d("emission","warrant humorous motel prosperity concert incorporate");


        return "fastener";
    }

    /**
     * Combines a helper-supplied calendar, a formatted date, an int calculation and a final throw;
     * nothing after the try block is reachable.
     */
    public void throwDateCalculationFailure() {
        for(int i=0;i<84;i++) {


        }


        // The calendar here comes from printAndGetCalendar, which prints first, rather than from
        // Calendar.getInstance as elsewhere; the date chain below uses this object.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "fluently applause mortality currency recall resolute ware rebuke datum lighter", "towards",
                "metallurgy legislation");


        // The whole formatted date is evaluated before logAndRandomInt is entered because it is
        // one of its arguments; first is the int that call returns for 194.
        int first = MiscUtils.logAndRandomInt(194, "neighborhood",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawsuit");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Same int arithmetic as the other calculations, so a zero second throws
        // ArithmeticException before the try block is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");


        // Always throws a RuntimeException wrapping Exception("Failed"); no code path returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock line, builds and samples a list, prints a closing line and returns
     * greedy; the label is fixed whatever the pick.
     */
    public String getGreedyLabel() {


        for(int i=0;i<99;i++) {


        }


        Log.d("humidity","material hurricane dentist complaint visualize solar index resent hail");


        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("terrorist notion frankly alien clinic deposit end triumphant rap");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("intake balcony");
        }else{
            System.out.println("transverse modification cheat significant singular estate dignity peacock worship");
        }

        // ddbbd returns the list that ccacabcb and addTwoItems then extend; the same reference
        // flows through every later step.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inclination", "liability", "genetic",
                "fertility", "deserve");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "promotion", "strain", "surplus", "haul");

        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "reciprocal", "ferry"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Printed only after the random item, so it always follows the pick in console order.
        System.out.println("sodium moss");
        return "greedy";
    }

    /**
     * Builds a two-literal list, shuffles and samples it, prints the pick with an extra log, then
     * always throws.
     */
    public void throwListPickFailure() {
        ArrayList list = LogHelper.createList("romantic", "unlimited");

        MiscUtils.shuffle(list, new Random());


        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked item, the stream and two more
        // literals; the item is picked before the call, so the pick has happened even though the
        // method then throws.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "aspect", "spacious accurate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the helper's returned value with the clock, logs a formatted
     * date and prints a closing line; it returns nothing.
     */
    public void printDateStamp() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);

        // timestamp is whatever printCalculationAndTime returns; the branches below compare it
        // with System.currentTimeMillis(), so they read as earlier, same millisecond or later only
        // if that value is a millisecond time.
        long timestamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis()<timestamp){
            System.out.println("untrustworthy watery harsh preside deposit cooperative mournful whale homogeneous massacre accountant desolate spice");
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println("alert consequent disappear");
        }else{
            System.out.println("refugee");
        }




        // A fresh Calendar here, so the date chain starts from the current time rather than any
        // earlier state.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("confess",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");


        System.out.println("definite transition vehicle plateau cement track sweep turtle fabricate");
        for(int i=0;i<25;i++) {


        }



    }

    /**
     * Logs once, computes and prints an int combination whose first operand comes from the
     * date-logging call, then builds, extends, shuffles and samples a list.
     */
    public void printListCalculation() {
        Log.d("realm","evaluation ridiculous enrich input reside fascinate diversion theorem violate violate");


        Calendar calendar = Calendar.getInstance();
        // The formatted date is fully built before logAndRandomInt runs, and first is the int it
        // returns for 197.
        int first = MiscUtils.logAndRandomInt(197, "dysfunction",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");


        ArrayList list = LogHelper.printAndCreateList(System.out, "strategy magnify romantic", "collide", "meditate",
                "absorption");

        // addItem takes the item before the list, the reverse of addTwoItems and addFourItems, but
        // as an argument it still runs before shuffle.
        MiscUtils.shuffle(list, MiscUtils.addItem("displacement", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Clock line, list build and pick, then a date log using a calendar returned by the printing
     * helper, a fixed line, a debug entry, and the literal console.
     */
    public String getConsoleLabel() {


        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("remainder personnel eternal concern redundant ambitious countermeasure justified consensus derive robust");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("extracurricular ashore flask imitate eliminate vary ambient");
        }else{
            System.out.println("validity solution bronze cloudy cubic");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compel", "perish", "incompetent",
                "prolong", "speculate");

        // The single salute item is added before the shuffle because addItem is shuffle's
        // argument.
        MiscUtils.shuffle(list, MiscUtils.addItem("salute", list));

        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar the next date
        // chain modifies, so the pick is always printed before the date is formatted.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logMessage("stalk",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compulsory");

        System.out.println("magnify");
        for(int i=0;i<62;i++) {


        }


        Log.d("citation","documentary");


        return "console";
    }

    /**
     * Logs a formatted date, prints an int combination, runs a clock comparison on the returned
     * value and returns relay.
     */
    public String getRelayLabel() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("lobby",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literary");


        // first comes from printAndRandomInt, which also prints the given literal, so that line
        // appears before the calculation output.
        int first = MiscUtils.printAndRandomInt(118, System.out,
                "classic scarlet subordinate manipulate beetle arrogant deform predict adaptation hide");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);

        // Same product-minus-quotient expression; the returned timestamp drives the three branches
        // below.
        long timestamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis()<timestamp){
            System.out.println("badge garage conduct lease sensible lessen dilute nut tanker anniversary disengagement demonstration");
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println("paper oath dissipate wharf slave pause gigantic handicap metropolitan furnish bacon house initiative");
        }else{
            System.out.println("distort submerge");
        }




        for(int i=0;i<55;i++) {


        }



        return "relay";
    }

    /**
     * Clock line, five-literal list extended by four more, shuffled, sampled and printed with a
     * log entry, then always throws.
     */
    public void throwListFailure() {


        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("spite support innovation metallurgy stalk romantic");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("influential mobilize badge sign flee proper enormous lattice");
        }else{
            System.out.println("vulnerable sentiment entertainment rattle flock contribute illuminate trivial systematically");
        }
        for(int i=0;i<56;i++) {


        }



        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endurance", "accidentally", "pitch",
                "proximately", "elite");

        // addFourItems runs before shuffle, so all nine literals given in this method are in the
        // shuffled pool before the pick.
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "wrestle", "web", "splash", "evaporate"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "incorporate",
                "aerial drift instinctively subscription jean accountant discern environmental bull enrich");
        // The wrap-and-rethrow ends every call here, after the pick and log have already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and samples a list, turns the pick step into an int, prints a calculation, compares
     * its returned time with the clock and then always throws.
     */
    public void throwCalculationFailure() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "trait radiator encounter", "appreciation",
                "inflation", "blacksmith");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wardrobe", "frustrate", "opponent",
                "eradicate");

        MiscUtils.shuffle(list, MiscUtils.addItem("track", list));


        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns the int used as first, tying
        // the calculation to the pick step's return value for 111.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 111);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);

        // printCalculationLogAndTime prints, logs with the two extra literals, and returns the
        // value compared with the clock below.
        long timestamp = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "commodity", "collaborate specimen signal rash");
        if(System.currentTimeMillis()<timestamp){
            System.out.println("reclaim ambiguous occur prey prescription confess cautious interfere locust scent dispensable genius");
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println("brutal deduction leakage veil");
        }else{
            System.out.println("wrench resent garage outside inaction solid notably composition scarlet miniature environmental");
        }



        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the formatted-date log, with 11 as the first applyRandomYear argument and tags resolute
     * and blunder; there is no clock line and no return value.
     */
    public void logFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("resolute",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blunder");
    }

    /**
     * Logs a formatted date, prints a clock line, then builds a list from a calculation, extends,
     * shuffles and samples it.
     */
    public void printShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        // Uses MiscUtils.logMessages with three trailing literals instead of LogHelper.logMessage;
        // the date string is built the same way, innermost call first.
        MiscUtils.logMessages("shift",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady", "intervene", "grunt spectacle genius axis polymer");
        for(int i=0;i<75;i++) {


        }


        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("harp orientation quantify faction equation inferior excursion sorrowful magnitude wholesome derive reckon deficient empirical");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("glory abundance offspring chronic interview");
        }else{
            System.out.println("cement diminish immensely eyewitness cloudy specialist consistent regiment author sorrowful vigorous sign");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // printCalculationAndCreateList prints the combined int and returns the list that
        // addThreeItems then extends.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "offset", "challenge");

        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "drift", "album", "toss"));



        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock line, builds an int combination, then logs a formatted date using the
     * calendar returned by the calculation helper.
     */
    public void logCalendarDate() {


        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("frontier relieved notify neutrality trim reimbursement sanitation baron");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("vicinity predominant tension inflation legislation instantaneous hijack");
        }else{
            System.out.println("implore pierce patrol disappearance resist hardship resignation contaminate fierce untie generate robust cautious");
        }

        int first = LogHelper.printLogAndRandomInt(102, System.out, "ivory vice obedience wishful rap criticism",
                "outlet", "notwithstanding applicant pantry botanical flush inertia grip");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);

        // The calendar comes from printCalculationAndGetCalendar, so the date chain modifies that
        // helper's object rather than a fresh Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("hike",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon");
    }

    /**
     * Prints a calculation and a clock line, builds and samples a list, and returns the Date
     * produced by the printing helper.
     */
    public Date getRandomPickDate() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for(int i=0;i<96;i++) {


        }



        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("vehicle obedient prejudice");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("cuckoo honorary sofa slumber slack deteriorate");
        }else{
            System.out.println("inherent distort owe craft generosity stairway specialize straightforward descendant repel widen infectious");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intriguing", "equivalent", "stray",
                "suspicious", "cornerstone");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deliver", "previous", "apt", "courteous");

        // addItem runs before shuffle, adding collapse to the pool ddbbd and ccacabcb built.
        MiscUtils.shuffle(list, MiscUtils.addItem("collapse", list));



        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate gives back after printing the pick; no
        // local Calendar is involved.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Clock line, then an int from printLogAndRandomInt combined with dbdbcaa's result for 194,
     * then a date log on the calendar returned by the calculation helper.
     */
    public void logDateCalculation() {
        for(int i=0;i<40;i++) {


        }



        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("mention velvet tank fort enrollment entry panic destination shrink");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("deliberate inaccessible thicken perfection clarity generate counselor realm spice overthrow handy membership notorious mess Catholic");
        }else{
            System.out.println("dissolve instinctively harmonious spiral wield unpaid indicative scandal emerge");
        }

        int first = LogHelper.printLogAndRandomInt(184, System.out,
                "transmit distinguish denial optimistic mount passport", "scope", "claim costume");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);

        // Any ArithmeticException from a zero second is raised here, before the calendar exists or
        // the date is logged.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("obscure",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent");
    }

    /**
     * Prints one clock line and a fixed line, then returns opium; no list, date or log call is
     * made.
     */
    public String getOpiumLabel() {


        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("author");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("compact fuss perfection profound tangled evaluation propeller assault inherent adjustable cancel tangled");
        }else{
            System.out.println("torpedo grease sophisticated faultless cleanliness consumption gnaw exclusive longitude battery salute smash pension grease");
        }

        System.out.println("merge storage affirm granite optimism dweller passport institution ruin warfare");



        return "opium";
    }

    /**
     * Logs one formatted date built from a fresh Calendar, then returns adaptation.
     */
    public String getAdaptationLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("heater",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitation");


        return "adaptation";
    }

    /**
     * Prints a calculation, builds a list from it, adds enviable, shuffles, prints a random
     * element and returns fell.
     */
    public String getFellLabel() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "sensible", "hydrocarbon");

        MiscUtils.shuffle(list, MiscUtils.addItem("enviable", list));



        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "fell";
    }

    /**
     * Clock line, then a list built, extended, shuffled and sampled, with the pick step's returned
     * int feeding the calculation.
     */
    public void printRandomSelection() {


        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("tropic");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("reproduction cosmos burial contrast");
        }else{
            System.out.println("category check fade significant cultivate frightful microprocessor suit");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ideology", "reflect", "profound",
                "startle", "extinguish");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "notable", "fitness", "boom", "Heaven");

        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "orient", "resort"));

        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns the int for 94, used as first below.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 94);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for(int i=0;i<28;i++) {


        }



    }

    /**
     * Prints a random-int line, prints a calculation that returns a calendar, logs a formatted
     * date from it, then always throws.
     */
    public void throwCalendarFailure() {

        int first = MiscUtils.printAndRandomInt(112, System.out,
                "enlighten house lattice documentary lawsuit pacific filter intellect identical undecided");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        LogHelper.logMessage("prestige",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril");
        // Reached only if the calculation and date log completed without throwing; it then always
        // wraps and rethrows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock line, calculation-built list extended by three items, shuffled and sampled, a fixed
     * line, then a date log from a new calendar.
     */
    public void printDatedRandomList() {

        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("execution Heaven authority");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("ideology enterprise grasshopper fertility grip inorganic forum dropout alien incompetence breakfast massive membership");
        }else{
            System.out.println("linger outlaw notable ingredient barrier cherish mess");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "artificial", "predominant");

        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "displace", "cable", "microwave"));



        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("dissipate magnet foundation reservation");
        // A new Calendar is taken here instead of reusing any earlier object, so this date chain
        // starts from the current time at this point.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("underline",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reunion");
    }

    /**
     * Builds a list whose creation also logs a formatted date, extends, shuffles and samples it,
     * compares the print helper's returned value with the clock, and returns a new Date.
     */
    public Date getRandomItemDate() {

        for(int i=0;i<32;i++) {


        }



        Calendar calendar = Calendar.getInstance();


        // The date string is fully built before logAndCreateList runs; that call both logs it and
        // returns the list the later steps extend.
        ArrayList list = LogHelper.logAndCreateList("skyrocket",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursue", "commerce",
                "legislation religion normalization frustrate preference forge");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tank", "rational", "stray", "equator");

        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "global", "counsel", "extent"));

        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the value compared with
        // System.currentTimeMillis() in the branches below.
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis()<timestamp){
            System.out.println("crisis foam");
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println("episode");
        }else{
            System.out.println("mesh jealousy deficient oppose bid sew luminous occur pants");
        }

        // Returns a fresh Date for the moment of this statement, unrelated to the calendar or the
        // timestamp compared above.
        return new Date();
    }

    /**
     * Builds a list from a calculation, extends it through two ccacabcb calls and addItem, prints
     * a random element, then always throws.
     */
    public void throwSortFailure() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "battle", "wrinkle");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dominate", "worship", "tutor", "designate");

        // The second ccacabcb call works on the same reference as the first, so both groups of
        // literals reach the list before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "caution", "conduct", "knight", "doom");

        MiscUtils.shuffle(list, MiscUtils.addItem("atmosphere", list));



        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Always ends in a RuntimeException wrapping Exception("Failed"), after the pick has
        // already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runIdleLoop(){
        for(int i=0;i<73;i++) {


        }







    }
}
