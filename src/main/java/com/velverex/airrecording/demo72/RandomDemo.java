/*
 * Groups independent routines that print to standard output and write Android debug logs, each
 * built from a few recurring steps. One step builds an ArrayList of words, extends it through
 * helper calls, removes an element and picks one with Random objects, then prints the pick after a
 * fixed prefix. Another combines two random ints into one integer expression, and another fills a
 * Calendar through helpers and formats it with yyyy-MM-dd. Many methods also read the system clock
 * twice and print one of three messages depending on how the readings compare. The class has no
 * fields, so methods share no state and can run in any order, but inside a method each helper's
 * return value (list, Random, Calendar, int, long or Date) feeds the next call.
 */
package com.velverex.airrecording.demo72;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so every call starts from new lists, calendars and
 * Random instances; because helpers draw random values and read the clock, repeated calls can
 * print different output.
 */
public class RandomDemo {
    /**
     * Static entry that never reads its args array; it obtains one int from
     * MiscUtils.printAndRandom and one from ListHelper.randomInt, then hands their combination and
     * a label to PrintUtils.printCalculation.
     */
    public static void printUselessCalculation(String[] args) {
        int first = MiscUtils.printAndRandom(100, System.out, "branch muse layout inspiration revenue immerse quota");
        int second = ListHelper.randomInt(195);
        // Java evaluates the product first and then the integer division, which truncates toward
        // zero; for first 7 and second 3 the value is 21 - 2 = 19. If second is 0 the division
        // throws ArithmeticException, and nothing further in the method runs.
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nightmare bacon smuggle manuscript electrician lack");
    }

    /**
     * Takes one clock reading, then reads the clock again inside each condition; which of three
     * messages prints depends on how those later readings compare with the first one.
     */
    public static void printClockComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // Only the first condition's own read is compared with less-than, so its branch runs only
        // if the wall clock moved backwards, for instance after a system time change; the middle
        // branch needs a second read that still equals startTime, and any other outcome falls
        // through to the last branch.
        if (System.currentTimeMillis() < startTime) { System.out.println("dome specialize battery"); } 
        else if (System.currentTimeMillis() == startTime) { System.out.println("wishful hull abandonment territory bid reservation sham senseless dwell calorie goodness"); } 
        else { System.out.println("significant bride permeate attribute spread raise lofty measure amateur shatter combat ingenuity stationery vowel"); }
        // Runs after whichever branch was taken, so this line always prints.
        System.out.println("tutor turbulent uproar typical invasive rigid lever campaign applicable frighten");
    }

    /**
     * Static method that ignores args; it runs the clock check and then the list pipeline, in
     * which one ArrayList is built, extended, reduced and sampled before the pick is printed.
     */
    public static void printRandomListWithCheck(String[] args) {
        for (int i = 0; i < 10; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("sweetness scout commence"); } 
        else if (System.currentTimeMillis() == startTime) { System.out.println("potentially virtually elliptical reverse periodical dominate mortgage withdraw"); } 
        else { System.out.println("previous"); }
        // The list returned here is the single object that the next three calls read or change, so
        // their order decides what can be picked.
        ArrayList<String> list = ListHelper.makeList5("grocery","trait","mourn","threaten","length");
        // Receives the extra word and the list and returns a Random, which is passed straight to
        // removeRandom instead of a new instance.
        Random shuffleRandom = MiscUtils.addAndRandom("cutter", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        // pickRandom is declared to return a non-String type, hence the cast; it draws with a
        // fresh Random, not the one returned by addAndRandom.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // Passes a builder already holding the prefix, plus the picked item, the output stream and
        // two more words, to LogHelper.appendAndPrint.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out, "arch", "reap");
        System.out.println("interface interview courtesy urge lounge dominant siren accomplish");
        System.out.println("mirror");
    }

    /**
     * Prints and logs first, runs the clock check, derives a date string from a Calendar, turns
     * that string into a word list, and prints one randomly chosen element.
     */
    public void logAndPrintRandomDate() {
        System.out.println("pessimist degradation");

        // android.util.Log.d writes at debug priority under the tag "entry".
        Log.d("entry", "distinctly");

        for (int i = 0; i < 5; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("persuasion inaction report multitude resent banquet barrier cutter shame infinity fantastic worldwide fade"); } 
        else if (System.currentTimeMillis() == startTime) { System.out.println("fascinate speculate array grind"); } 
        else { System.out.println("solar banquet melody crucial float figure competitor virtual genetic hook consequent"); }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the helpers below receive this same object, and whatever they set on it
        // is what getTime later reads.
        Calendar calendar = Calendar.getInstance();
        // The returned int becomes an argument to setFieldAndRandomOffset, so these two calls must
        // stay in this order.
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        // In java.util.Calendar the constant MONTH has the value 2.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // In java.util.Calendar the constant DAY_OF_MONTH has the value 5.
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        // makeDateFormat receives the calendar, the field constant, the day value and the pattern,
        // and returns the formatter that is used next.
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, dayField, day, pattern);
        // getTime has to follow the helper calls, because it snapshots the calendar's fields as
        // they are at this moment.
        Date time = calendar.getTime();
        // With yyyy-MM-dd the year takes four digits and month and day are zero-padded, so 14 July
        // 1985 formats as 1985-07-14.
        String formatted = format.format(time);
        // The formatted date travels into makeListFromLog along with four words, and the list it
        // returns is the one sampled below.
        ArrayList<String> list = LogHelper.makeListFromLog("combustion", formatted, "scan","shorten","convert");
        // Two more words and the list go to addTwoAndRandom; its Random then drives the removal.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "harp", "automate");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "), item, out);

    }


    /**
     * Runs the clock check, samples a three-word list, builds and formats a date, and logs it; the
     * returned string is a constant, so the date never reaches the caller.
     */
    public String formatRandomDateLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("establish optical skip Buddhism superiority obesity gorgeous chronicle agitation notify frantic ideology partition"); } 
        else if (System.currentTimeMillis() == startTime) { System.out.println("empirical dolphin confirmation conception barely standardize embody switch cradle"); } 
        else { System.out.println("trim advertise incidentally resign whoever workshop descriptive displace inferior aptly presumably strip intrinsic grant"); }
        for (int i = 0; i < 28; i++) {  }
        // Starts from three words, so one removal still leaves elements for the pick only if
        // removeRandom takes at most two.
        ArrayList<String> list = MiscUtils.makeList3("shot", "specimen", "dominate");
        // Removal uses a fresh Random here because no helper supplies one in this method.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // appendAndGetCalendar both consumes the picked item and supplies the Calendar for the
        // date, so the date's starting point comes from this helper rather than from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        // The formatted date appears only in this logDate call, between two fixed words.
        LogHelper.logDate("philosophy", formatted, "fragrant");
        // Every call returns the same literal whatever was logged or printed.
        String result = "authority";
        return result;
    }

    /**
     * Writes one fixed debug message under the tag "supersonic" and does nothing else.
     */
    public void logSupersonicNote() {
        Log.d("supersonic", "gradient censor tough collide extraction");
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces after it receives the computed int,
     * the stream and a label.
     */
    public Date computeUselessDate() {
        int first = MiscUtils.logAndRandom(46, "awesome", "clutch steady currently drainage mismanagement irrigation circulation overwhelm accumulate liability");
        // If this returns 0, the division on the next line throws ArithmeticException and no Date
        // is returned.
        int second = ListHelper.randomInt(21);
        // For first 12 and second 5 this gives 60 - 2 = 58; a large product can overflow int and
        // wrap around without an error.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Date date = LogHelper.printAndGetDate(calculation, out, "Useless calculation: ");
        return date;
    }

    /**
     * Samples a list, prints the pick, and then compares the clock with a time value that a helper
     * returns instead of a local start time.
     */
    public void printRandomItemAndClock() {
        ArrayList<String> list = ListHelper.makeList5("devour","index","Christian","ignorance","rinse");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "complaint", "troop");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the value compared with System.currentTimeMillis in the
        // conditions below.
        long time = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), item, out, "identical", "jewellery theory essential complexity hurrah");
        // Which message prints depends on whether the helper's time is ahead of, equal to or
        // behind each fresh clock read; a time from the future selects the first branch.
        if (System.currentTimeMillis() < time) { System.out.println("dust romantic resist decline deprive orient prestige"); } 
        else if (System.currentTimeMillis() == time) { System.out.println("awkward ingenuity stainless reckless"); } 
        else { System.out.println("magnify identification compartment disadvantage chronic underlying instrumental persist tasteless ornament"); }
        for (int i = 0; i < 60; i++) { }
        System.out.println("witty summit expire gesture");
    }

    /**
     * Prints a random list item, prints three labels while obtaining a Calendar, formats and logs
     * a date from it, and ends with the clock check.
     */
    public void printRandomCalendarEntry() {
        // ArrayList keeps duplicates, so "scan" starts as two separate elements and can survive a
        // single removal.
        ArrayList<String> list = MiscUtils.makeList4("scan","irrelevant","fantastic","scan");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "), item, out);
        PrintStream labelOut = System.out;
        String firstLabel = "pronoun cartridge confess mercury notify";
        String secondLabel = "penalty";
        String thirdLabel = "proficient spite morality explicit eyewitness resident thermal";
        // The three labels and the stream go to printAndMakeCalendar, whose Calendar is then
        // modified by the two MiscUtils calls.
        Calendar calendar = LogHelper.printAndMakeCalendar(labelOut, firstLabel, secondLabel, thirdLabel);
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, dayField, day, pattern);
        Date time = calendar.getTime();
        String formatted = format.format(time);
        // Logs the formatted date between two fixed words; nothing is returned.
        LogHelper.logDate("address", formatted, "speculate");
        for (int i = 0; i < 94; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("provoke existence restrain groundless jelly prescribe objective publicize"); } 
        else if (System.currentTimeMillis() == startTime) { System.out.println("anonymous windmill abandonment fade pilgrim moderately range thicken testimony skyrocket superiority"); } 
        else { System.out.println("rival scorch intake eloquence code calorie signify romance Heaven conventional composition"); }
    }

    /**
     * Builds and formats a date from a fresh Calendar, logs it, and returns a fixed literal that
     * does not depend on the date.
     */
    public String logInvasiveDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, dayField, day, pattern);
        Date time = calendar.getTime();
        String formatted = format.format(time);
        LogHelper.logDate("invasive", formatted, "competitive");
        return "trend";
    }

    /**
     * Writes one fixed debug message under the tag "alignment" and nothing more.
     */
    public void logAlignmentNote() {
        Log.d("alignment", "fill cradle landscape impulse shrub conviction");
    }

    /**
     * Logs first, runs the clock check, samples a list that three helper calls have built, and
     * feeds a helper's int result into the arithmetic that is printed.
     */
    public void logAxisAndCalculate() {
        Log.d("axis", "mast count dispatch modification");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("claim lessen forge confront dome"); } 
        else if (System.currentTimeMillis() == startTime) { System.out.println("fossil malicious mute stimulus exploit orchard"); } 
        else { System.out.println("simultaneously shady appreciable refrain start residual"); }
        ArrayList<String> list = ListHelper.makeList5("lodging","apartment","controversy","recruiter","vigorous");
        // The return value of addFourToList is not used, so any effect it has must be on the list
        // passed in.
        ListHelper.addFourToList(list, "equator", "woodpecker", "bed", "lawn");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "coach", "consent");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom prints or logs the picked item and returns the int used as the first
        // operand.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 158);
        int second = ListHelper.randomInt(149);
        // For first 10 and second 4 this is 40 - 2 = 38; a zero second throws ArithmeticException
        // before printCalculation runs.
        int calculation = first * second - first / second;
        PrintStream calculationOut = System.out;
        PrintUtils.printCalculation(calculation, calculationOut, "Useless calculation: ");
    }

    /**
     * Runs the clock check and builds a formatted date, then returns the Date that logAndGetDate
     * produces rather than the calendar's own getTime result.
     */
    public Date currentDateFromCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("yoke emission slightly hostile"); } 
        else if (System.currentTimeMillis() == startTime) { System.out.println("confidential framework negative prevailing justifiable prematurely coordinate"); } 
        else { System.out.println("deviate sweetness provision rigid"); }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, dayField, day, pattern);
        Date time = calendar.getTime();
        String formatted = format.format(time);
        // The formatted string, a tag word and three further words go to logAndGetDate, whose
        // result becomes the method's return value.
        Date date = LogHelper.logAndGetDate("milky", formatted, "reflect", "injustice", "unpaid");
        return date;
    }

    /**
     * Chains the list pipeline into a Calendar and a formatted date, compares a logged time with
     * the clock, and finally returns the current moment.
     */
    public Date currentDateAfterCheck() {
        PrintStream labelOut = System.out;
        // printAndMakeList prints to labelOut and returns the list whose contents the later calls
        // change and sample.
        ArrayList<String> list = LogHelper.printAndMakeList(labelOut, "boom layman construction hail", "currency", "contamination", "tone");
        Random shuffleRandom = MiscUtils.addAndRandom("grin", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The picked item and two words go in, and the Calendar that the next two MiscUtils calls
        // change comes back.
        Calendar calendar = LogHelper.appendAndGetCalendarTagged(new StringBuilder("Random item from list: "), item, out, "decisive", "reconcile violation courageous longitude atmosphere");
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, dayField, day, pattern);
        Date time = calendar.getTime();
        String formatted = format.format(time);
        // The long returned by logAndGetTime replaces a local start time in the three-way clock
        // comparison that follows.
        long loggedTime = MiscUtils.logAndGetTime("convey", formatted, "bazaar");
        if (System.currentTimeMillis() < loggedTime) { System.out.println("thrive diversity adventurer fort oyster pattern legislation psychology proposition confirmation indispensable check noted subject"); } 
        else if (System.currentTimeMillis() == loggedTime) { System.out.println("registration soften amend"); } 
        else { System.out.println("dominate controversial slap initiative latent superiority outermost amusement inclination consistent remarkable workload adhere move"); }
        // new Date() captures the clock at this point, so the returned value does not depend on
        // the random calendar date built above.
        Date date = new Date();
        return date;
    }

    /**
     * Builds a list from five words, adds four and then three more through helpers, removes one
     * element with the returned Random, and prints a pick.
     */
    public void printShuffledListItem() {
        // The second argument is a single element that contains spaces, not several separate
        // words.
        ArrayList<String> list = MiscUtils.makeList5("uproar","hose excursion foam velvet obscurity costume","trivial","position","incidence");
        ListHelper.addFourToList(list, "refugee", "stew", "gratitude", "surpass");
        // The three extra words and the list go to addThreeAndRandom, and its Random is handed to
        // removeRandom.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "violation", "faculty", "perpendicular");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "), item, out);
        System.out.println("discourage");
    }

    /**
     * Computes and prints a value, runs a clock comparison against the helper's returned time, and
     * then never returns normally.
     */
    public void throwFailedWithUselessCalculation() {
        int first = ListHelper.randomInt(115);
        int second = ListHelper.randomInt(184);
        PrintStream out = System.out;
        // A zero second makes this line throw ArithmeticException, which then escapes in place of
        // the later RuntimeException.
        int calculation = first * second - first / second;
        long time = MiscUtils.printAndTime(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println("buck courtesy shady deficiency granite calibration recyclable physically minimal apt tempt perplex geology"); } 
        else if (System.currentTimeMillis() == time) { System.out.println("coin squash ginger prevention recyclable sovereign"); } 
        else { System.out.println("anonymous drama"); }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; callers see a RuntimeException
        // whose cause has the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the longest chain in the class: a formatted date seeds a word list, a pick seeds an
     * int, the arithmetic result feeds a time comparison, and a labelled helper supplies the
     * returned Date.
     */
    public Date printRandomDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, dayField, day, pattern);
        Date time = calendar.getTime();
        String formatted = format.format(time);
        // The formatted date becomes part of the input to makeListFromLog, so a different date can
        // yield a different list.
        ArrayList<String> list = LogHelper.makeListFromLog("descendant", formatted, "cancel","deem","harp");
        ListHelper.addFourToList(list, "jack", "enrich", "counsel", "thicken");
        // Together with the four words added just before, the list grows through two separate
        // helper calls before the removal.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "Automatically", "insulator", "quota", "erect");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed by appendLogRandom, which also returns the first operand for
        // the arithmetic.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 127);
        int second = ListHelper.randomInt(125);
        int calculation = first * second - first / second;
        // printAndTime prints the computed value and returns the long that is compared with the
        // clock below.
        long printedTime = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) { System.out.println("soar prairie indulge justice affiliation prevention perfect overlook approach"); } 
        else if (System.currentTimeMillis() == printedTime) { System.out.println("deprive inaugurate maintenance religion video entail defensive bitter board reed ready novel skyscraper"); } 
        else { System.out.println("datum"); }
        PrintStream labelOut = System.out;
        // The returned Date comes from printLabelAndGetDate, not from the calendar built at the
        // start of the method.
        Date date = LogHelper.printLabelAndGetDate(labelOut, "mechanism preference consumer personality predict reveal promote inspiration commodity");
        return date;
    }

    /**
     * Computes an int first, passes it to the helper that also supplies the list, then samples
     * that list and prints the pick.
     */
    public void printUselessSortedItem() {
        int first = ListHelper.randomInt(179);
        int second = ListHelper.randomInt(63);
        int calculation = first * second - first / second;
        PrintStream calculationOut = System.out;
        // printAndMakeList receives the computed value, the stream, a label and two words, and
        // returns the list used below.
        ArrayList<String> list = MiscUtils.printAndMakeList(calculation, calculationOut, "Useless calculation: ", "interior", "identical");
        // Four more words and the list go to addFourToList's sibling addFourAndRandom, whose
        // Random drives the removal.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "induce", "cater", "consequent", "dissolve");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 35; i++) { }
    }

    /**
     * Prints a computed value and a fixed line, runs the clock check, then formats a date from a
     * fresh Calendar and passes it to MiscUtils.logTwice.
     */
    public void printClockAndScheduleDate() {
        int first = ListHelper.randomInt(141);
        int second = ListHelper.randomInt(118);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("quote skyrocket ascend prey vigorous Catholic successor regulation spot");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("fluently hurricane manipulate reign dove uninformed dysfunction geology mob Jupiter"); } 
        else if (System.currentTimeMillis() == startTime) { System.out.println("formula ivory inhale prejudice prairie stiff insufficient hide rectangle acutely narrow triumphant emission"); } 
        else { System.out.println("integrity bronze contaminate handbook blush purchase compel what absorption rigorous ivory track gossip"); }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, dayField, day, pattern);
        Date time = calendar.getTime();
        String formatted = format.format(time);
        String tag = "chestnut";
        String firstWord = "standardize";
        String secondWord = "bait";
        String message = "wrench obscure displace embrace genetic manifest striking";
        // logTwice receives the tag, the formatted date, two words and a message in that order;
        // nothing is returned.
        MiscUtils.logTwice(tag, formatted, firstWord, secondWord, message);
    }

    /**
     * Samples an eleven-word starting list, prints the pick and a fixed line, runs the clock
     * check, and ends by printing a computed value.
     */
    public void printShuffledListAndClock() {
        ArrayList<String> list = ListHelper.makeList5("accidentally","steak","thermal","emission","prematurely");
        ListHelper.addFourToList(list, "rewarding", "ecological", "entry", "skyrocket");
        String firstWord = "flannel";
        String secondWord = "rapture";
        // The two named words and the list go to addTwoAndRandom, and the Random it returns is the
        // one used for removal.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, firstWord, secondWord);
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        PrintUtils.appendAndPrintItem(new StringBuilder(prefix), item, out);
        System.out.println("incompetence glamorous curb relieved");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("alien foster"); } 
        else if (System.currentTimeMillis() == startTime) { System.out.println("gratitude cape negligible entry scholarship correctly lag frame algebra marvel reel constitute bacon legalize"); } 
        else { System.out.println("commend row everlasting velocity pirate excessively compact suitcase magnet immense revolutionize clasp regiment intervene atmosphere"); }
        int first = ListHelper.randomInt(170);
        // A zero from randomInt here makes the expression below throw ArithmeticException before
        // anything is printed.
        int second = ListHelper.randomInt(38);
        PrintStream calculationOut = System.out;
        PrintUtils.printCalculation(first * second - first / second, calculationOut, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug message under the tag "pierce".
     */
    public void logPierceNote() {
        Log.d("pierce", "adventure pattern momentary infinite");
    }

    /**
     * Builds, extends, reduces and samples a list, then prints the pick, with no clock check and
     * no logging.
     */
    public void printRandomListQuietly() {
        ArrayList<String> list = ListHelper.makeList5("pantry","orchestra","strait","numerous","melt");
        ListHelper.addFourToList(list, "primitive", "everlasting", "hiss", "echo");
        // Java evaluates arguments left to right, so addAndRandom runs before removeRandom and
        // both act on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("polarity", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs, runs the clock check, obtains a Calendar from the helper that prints the computed
     * value, then formats and logs a date.
     */
    public void logDateAndPrintCalendar() {
        Log.d("cornerstone", "gear pest descriptive gleam");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("brightness version hike thereof purify comprehensive reconcile deprivation specific imminent"); } 
        else if (System.currentTimeMillis() == startTime) { System.out.println("team fabrication"); } 
        else { System.out.println("senseless conqueror morality courteous combination porcelain malice battery apartment literacy watery harness filament check manuscript"); }
        int first = ListHelper.randomInt(93);
        int second = ListHelper.randomInt(30);
        PrintStream calculationOut = System.out;
        // printAndGetCalendar prints the arithmetic result and returns the Calendar that the next
        // two calls change.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, calculationOut, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, dayField, day, pattern);
        Date time = calendar.getTime();
        String formatted = format.format(time);
        // Logs the formatted date between two fixed words; the method returns nothing.
        LogHelper.logDate("integrity", formatted, "predecessor");
    }

    /**
     * Runs only the three-way clock comparison and returns the same literal whichever branch
     * printed.
     */
    public String describeClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("simultaneous consultancy session deduction valuable hurt combustion athletic idealism body edit offence"); } 
        else if (System.currentTimeMillis() == startTime) { System.out.println("uproar regenerative colonial log towards recognition monarch ignorance ivory junior composite profitable willow incline"); } 
        else { System.out.println("underrepresented fixture penetration waitress orient sofa dramatically religion alphabetical preindustrial urbanization certainty cigar"); }
        String result = "peel";
        return result;
    }

    /**
     * Runs the clock check, samples a list that three helper calls built, prints the pick, and
     * then always throws.
     */
    public void printRandomItemAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("initiative convert landmark fertilizer troublesome reckon moist tack likeness imbalance suspicious platform"); } 
        else if (System.currentTimeMillis() == startTime) { System.out.println("tickle shrank"); } 
        else { System.out.println("worship turbulent disadvantage reunion version virus reactor pledge estate threaten inanimate extinction charge"); }
        // The second argument is one element with embedded spaces, so the list starts with five
        // elements.
        ArrayList<String> list = MiscUtils.makeList5("colonial","geology adversity adventure destructive smash barren tuna enlighten spokesman","gown","frightful","replace");
        ListHelper.addFourToList(list, "composer", "strange", "inevitable", "necessity");
        Random shuffleRandom = MiscUtils.addAndRandom("terminology", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 46; i++) { }
        // Wraps a new checked Exception in RuntimeException, so every call that gets this far ends
        // with an unchecked throw.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a fixed line, runs the clock check, then prints one computed value; a zero from the
     * second randomInt throws ArithmeticException.
     */
    public void printParadoxAndCalculate() {
        System.out.println("cooperative complicated paradox sovereign inspiration garlic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("deliberate undertaking"); } 
        else if (System.currentTimeMillis() == startTime) { System.out.println("slap"); } 
        else { System.out.println("formula inlet resident hymn identification"); }
        int first = ListHelper.randomInt(105);
        int second = ListHelper.randomInt(197);
        PrintStream out = System.out;
        int calculation = first * second - first / second;
        PrintUtils.printCalculation(calculation, out, "Useless calculation: ");
    }

    /**
     * Threads a computed value into a list, the pick into a Calendar, and the formatted date into
     * logTwice, then returns a fixed literal.
     */
    public String scheduleRandomDateString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("cradle remainder notify consumption troop excessively arc barley dynamics signify mechanism release legislator encounter"); } 
        else if (System.currentTimeMillis() == startTime) { System.out.println("resultant constitute subtle footpath ponder apartment indefinite bruise charter"); } 
        else { System.out.println("dioxide refine deserve stuff predecessor psychology collide stairway ware preindustrial scratch valve carpenter"); }
        int first = ListHelper.randomInt(22);
        int second = ListHelper.randomInt(144);
        PrintStream calculationOut = System.out;
        int calculation = first * second - first / second;
        // The computed value is printed and the list comes back from the same helper, so the list
        // only exists after the arithmetic succeeds.
        ArrayList<String> list = MiscUtils.printAndMakeList(calculation, calculationOut, "Useless calculation: ", "hardy", "inferior");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "influence", "inlet");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // appendAndGetCalendar prints the pick and returns the Calendar that is formatted below.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, dayField, day, pattern);
        Date time = calendar.getTime();
        String formatted = format.format(time);
        MiscUtils.logTwice("optimism", formatted, "architect", "ruling", "cuckoo nickel subsequently promptly overload sweetness eligible aviation objective");
        String result = "compression";
        return result;
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void printSubjectAndFail() {
        System.out.println("subject indispensable monk submit metropolitan allied rhythm rigor stress cancel");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Samples a five-word list, obtains a Calendar from the helper that prints the pick, then
     * formats and logs a date.
     */
    public void printRandomDateEntry() {
        ArrayList<String> list = ListHelper.makeList5("outnumber","plump","leakage","tackle","frankly");
        // Removal runs before the pick, so the pick comes from whatever elements are left.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, dayField, day, pattern);
        Date time = calendar.getTime();
        String formatted = format.format(time);
        LogHelper.logDate("producer", formatted, "vigour");
    }

    /**
     * Samples a list of five words plus four added ones, prints the pick, and then always throws.
     */
    public void printSortedItemAndFail() {
        ArrayList<String> list = ListHelper.makeList5("spacious","banquet","entrepreneurship","proposition","descent");
        String lastWord = "subconscious";
        // lastWord goes in as the fourth extra word, and the list is the first argument.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "stagger","literacy","combustion",lastWord);
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        PrintUtils.appendAndPrintItem(new StringBuilder(prefix), item, out);
        // The RuntimeException carries the checked Exception as its cause, so a caller can reach
        // the message "Failed" through getCause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
