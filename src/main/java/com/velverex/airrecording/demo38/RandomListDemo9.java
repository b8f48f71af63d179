/*
 * Builds small word lists, shuffles them, picks one entry and prints it, mixed with integer
 * arithmetic, clock comparisons and dates set on a Calendar and then formatted. The class has no
 * fields, so its methods share no state and can run in any order; each method creates its own
 * Calendar and Random objects. Inside a method, data flows from a list-building helper, through a
 * helper that returns a Random, then the shuffle, a random pick and a print helper. Many routines
 * also compute first * second - first / second and print the result with a label. Four methods
 * always end by throwing a RuntimeException, and four always return a fixed label.
 */
package com.velverex.airrecording.demo38;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only main is static, so every other method needs an instance, made with the implicit no-argument
 * constructor because none is declared.
 */
public class RandomListDemo9 {

    /**
     * Runs one list round (build, shuffle, pick, print) and then one labelled calculation, and
     * ends with a fixed line; args is never read.
     */
    public static void main(String[] args) {
        // Declared without a value and first assigned at the calculation below, so the
        // definite-assignment rule stops any earlier read from compiling.
        int useless;
        ArrayList<String> items = dbdbcaa_2.ddbbd("idleness", "composite", "engagement", "fatal", "encounter");
        // Java evaluates arguments before the call, so addTwoItemsAndCreateRandom runs on items
        // first; anything it adds is already in the list when shuffle starts with the object it
        // returned.
        MiscUtils.shuffle(items, MiscUtils.addTwoItemsAndCreateRandom(items, "stove", "ferry"));

        // The pick uses its own unseeded Random, separate from the shuffle's; the cast throws
        // ClassCastException if pickRandom returns something other than a String.
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The int this print helper returns becomes the left operand of the calculation; 53 is
        // passed on unchanged.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 53);
        int second = dbdbcaa_2.dbdbcaa(61);
        // Integer arithmetic: the product can overflow and wrap, the division truncates toward
        // zero, and a second of zero throws ArithmeticException. For first = 7 and second = 3 the
        // result is 21 - 2 = 19; for 2 and 5 it is 10 - 0 = 10.
        useless = first * second - first / second;
        // This dbdbcaa_2 is in a different package from the imported class of the same simple
        // name, so it has to be written with its full name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("designate recyclable outdated calibration");
    }
    /**
     * Builds a five-entry list with a formatted date in second place, adds more words, shuffles,
     * picks and prints. It then reports how the time returned by the print helper compares with
     * the clock.
     */
    public void showDateListSelection() {
        // A fresh Calendar at the current moment in the default zone and locale. It is local, so
        // the date steps below cannot leak into other methods. The nested calls run innermost
        // first, and calendar.getTime() is read only after setDayAndCreateFormat returns, so the
        // text reflects every change those calls made.
        Calendar calendar = Calendar.getInstance();

        // The calendar gets a random year, month and day before it is formatted
        ArrayList<String> items =  LogHelper.makeList5(
                "ridiculous",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stray",
                "composition",
                "emphasize");
        // Runs after makeList5, so these four words act on a list that already holds the date
        // string.
        dbdbcaa_2.ccacabcb(items,"manuscript", "penalty", "pessimist", "end");
        // The two words go to the helper before shuffle begins, so whatever that helper does to
        // items happens before the shuffle.
        MiscUtils.shuffle(items, MiscUtils.addTwoItemsAndCreateRandom(items, "sturdy", "ingenious"));

        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned here is the reference point for the three-way clock test that follows.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        // The branches cover earlier, the same millisecond, or later. Each condition reads the
        // clock again, so the second test can see a later time than the first, and the else branch
        // then runs even if the first reading matched.
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("ripple storage stagger hull submerge usage magnitude");
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println("literary inference malice contention");
        }else {
            System.out.println("enlighten exile scent qualification contaminate merit haunt overestimate novel liberation pursuit unexpected");
        }
        System.out.println("battery curriculum frequency tropical occurrence");
        // Goes to the Android log under the tag blaze, separate from the System.out lines above.
        Log.d("blaze","immensely fission mournful recognition ponder brightness forge");
    }
    public void printStatusLine() {
        System.out.println("overwhelming render");
    }
    /**
     * The same round as in main, but three extra words go to the Random-producing helper and no
     * calculation follows.
     */
    public void printRandomItemFromShuffledList() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("vegetarian", "leaflet", "apt", "defensive", "telex");
        MiscUtils.shuffle(items, MiscUtils.addThreeItemsAndCreateRandom(items, "bias", "negligible", "incompetence"));

        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The print helper comes from the fully qualified class; any value it returns is
        // discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }
    /**
     * Prints a calculation and then always fails, so no caller returns normally from this method.
     */
    public void failWithCalculation() {
        int useless;
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(10);
        // If dbdbcaa gave 12 and 5, this line yields 60 - 2 = 58; a zero second operand throws
        // before the print.
        useless = first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless,System.out,"Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped. Callers see an unchecked
        // RuntimeException whose getCause() is the original with message Failed, so no throws
        // clause is needed.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a list round with a logged print, then builds a date string and compares the time
     * returned by the collecting helper with the clock.
     */
    public void printRandomItemWithTimeCheck() {

        ArrayList<String> items = dbdbcaa_2.ddbbd("ignorance", "incorporate", "quantifiable", "comparable", "sight");
        dbdbcaa_2.ccacabcb(items,"inflation", "restructure", "jerk", "ass");
        // With this helper the single extra word comes first and items second, unlike the two-,
        // three- and four-word helpers.
        MiscUtils.shuffle(items, MiscUtils.addItemAndCreateRandom("boiler", items));

        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // After the stream, printAndLog takes a tag and a message; the selected word is the only
        // part of the call that varies between runs.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), selected, System.out,"console","likelihood backup trait consent blush rapture");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("suitcase datum stabilize shrill distinctly thrilling compensate puppy legislation questionnaire");

        // A new Calendar for this method alone; the chain below changes it and formats it before
        // collectItemsAndGetTime runs.
        Calendar calendar = Calendar.getInstance();
        // The date string sits between two fixed words. The long returned is what the branch below
        // compares with the live clock.
        long currentTimeMillis = MiscUtils.collectItemsAndGetTime("composition",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "postulate");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handout deficiency abide distinct rigor axis lease ice inasmuch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tap fabrication underlying situated");
        } else {
            System.out.println("responsive adverse lack house evolve layout");
        }
    }
    /**
     * Prints a calculation and a clock check, then runs a list round and returns the Date from the
     * final print helper. No Calendar in this method supplies that Date.
     */
    public Date pickRandomDate() {
        int useless;
        for (int i = 0; i < 83; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(118);
        // With 9 and 4 this gives 36 - 2 = 34; the division is done on ints, so the fraction is
        // dropped.
        useless = first * second - first / second;
        // Besides the value, stream and label, this helper takes a tag and a message.
        MiscUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "amplitude",
                "infectious emerge waver instinctively strain oblige gradient enthusiastic mesh shrink");

        System.out.println("discount melody toxic regulate champion enclosure bait even cognitive");

        long currentTimeMillis = System.currentTimeMillis();
        // The reference value was read just before, so the first branch runs only if the system
        // clock is set back between reads. A read in the same millisecond takes the middle branch,
        // and any later tick takes the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprivation contrast robust divert threaten operation garlic situated alphabetical sympathetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation appeal specification adaptation theory welfare indefinite");
        } else {
            System.out.println("hesitate foster solid");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("straightforward", "ascend", "ideological", "dorm", "justified");
        MiscUtils.shuffle(items, MiscUtils.addItemAndCreateRandom("smuggle", items));

        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The method's result is whatever Date this helper gives back; the chosen word only
        // affects what is printed.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
    }
    public void printMessage() {
        System.out.println("religion");

    }
    /**
     * Prints a calculation and a fixed line, builds a dated word group, then runs a clock check
     * against a freshly read time.
     */
    public void printDateAndTimeCheck() {
        int useless;
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(28);
        useless=first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless,System.out,"Useless calculation: ");
        System.out.println("capital impose pragmatic peril practice abandonment cubic handle sculpture");

        Calendar calendar = Calendar.getInstance();
        // collectDateItems receives the formatted date between two words; its return value, if
        // any, is ignored.
        LogHelper.collectDateItems("harsh",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "resent");
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce untie private vision Roman hardy clue wasteful mortgage fabricate tap initial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ritual column bankrupt postulate craft presidency desperate prolong sexism axial relieved reliable casualty eliminate mall");
        } else {
            System.out.println("missionary latent curb honorary influential surgical chestnut fly battery narration accommodate cater arrogant ingredient");
        }
    }
    /**
     * A five-entry list with a date in second place gets four more words, then three more words go
     * to the Random helper before shuffling.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> items = LogHelper.makeList5("cigar",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "instrumental",
                "uranium",
                "witty");
        // The list is changed in place here; items is still the same object that the shuffle and
        // the pick use next.
        dbdbcaa_2.ccacabcb(items,"expenditure", "tragedy", "chestnut", "hardy");
        MiscUtils.shuffle(items, MiscUtils.addThreeItemsAndCreateRandom(items, "crucial", "contestant", "reckless"));

        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

    }
    /**
     * Does a clock check, a list round and a date-based calculation, but always returns unlimited;
     * nothing computed here reaches the return value.
     */
    public String computeUnlimitedLabel() {
        int useless;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modulate ruin initially sideways glue forecast ordinarily present circulation extra wag nice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobility pause puzzle migrate casualty");
        } else {
            System.out.println("hostage intrinsic applicable thereof fault ethnic inversely incompatibility extraordinarily stuff species initiate prioritize");
        }


        ArrayList<String> items = dbdbcaa_2.ddbbd("snob", "choice", "acknowledge", "scan", "shrewd");
        MiscUtils.shuffle(items, new Random());

        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // This Calendar comes from the print helper, not from Calendar.getInstance, so the date
        // chain below works on whatever object the helper returns.
        Calendar calendar=LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        // 35 goes in first, then three strings with the date in the middle; the int returned is
        // the left operand below.
        int randomValue = MiscUtils.collectItemsAndRandomInt(35,"appreciative",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "documentary");
        int divisor = dbdbcaa_2.dbdbcaa(116);
        // A zero divisor throws ArithmeticException before anything is printed; with randomValue
        // 20 and divisor 6 the result is 120 - 3 = 117.
        useless = randomValue*divisor-randomValue/divisor;
        MiscUtils.printCalculationAndLog(useless,System.out,"Useless calculation: ","memorandum","texture activate profound prediction");
        // A fixed literal, the same on every call whatever the code above chose.
        return "unlimited";
    }
    /**
     * Builds a date string, passes it with three words and a message to a helper that returns a
     * time, and prints one of three lines by comparing that time with the clock.
     */
    public void checkDateOrder() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is fully evaluated, so the calendar is already changed and formatted,
        // before collectItemsLogAndGetTime is entered.
        long currentTimeMillis = LogHelper.collectItemsLogAndGetTime("lunar",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "incidence",
                "deform",
                "craft baron volunteer frankly");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console tug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("woodpecker satisfactorily evolution expel");
        } else {
            System.out.println("scarcity unprecedented");
        }
        System.out.println("executive transaction underfunded receiver");
    }
    /**
     * Prints one of three clock-comparison lines and a fixed line, then always returns humorous.
     */
    public String getHumorousLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaugurate fright sensor ginger conflict negotiate hover owl aspect qualification mount persistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confer conqueror intensely intellect module administration cradle fitness deputy overwhelming enforce resist feminine");
        } else {
            System.out.println("specific");
        }
        System.out.println("stew indicate ambient affection");
        return "humorous";
    }
    /**
     * Compares the time returned after collecting a dated word group with the clock, then runs a
     * plain list round with a logged print.
     */
    public void showDateComparisonAndRandom() {
        Calendar calendar = Calendar.getInstance();
         long currentTimeMillis = MiscUtils.collectItemsAndGetTime("exceed",
                 MiscUtils.setDayAndCreateFormat(calendar, 5,
                         MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                         "yyyy-MM-dd").format(calendar.getTime()), "observation");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potential ingenuity delegate rapidity Automatically spoil pirate ineffective luxurious conventional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion prospective agenda ethnic inferior recruit");
        } else {
            System.out.println("clash appreciable");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("brightness", "fake", "conceit", "sensible", "hasty");
        // No extra words are handed over here; shuffle gets a new Random directly, and the pick
        // draws from whatever ddbbd built.
        MiscUtils.shuffle(items, new Random());

        String selected = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), selected, System.out,"crew","spacious untie descent rapidity abstract");
        System.out.println("mixer existence proton presentation");
    }
    /**
     * Builds a dated five-word list, gives four more words to the Random helper, shuffles with the
     * Random it returns, then picks and prints one entry.
     */
    public void printRandomItemSorted() {
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> items = LogHelper.makeList5(
                "qualification",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hazard",
                "stereotype",
                "elevate");

        MiscUtils.shuffle(items, MiscUtils.addFourItemsAndCreateRandom(items, "barrier", "drummer", "extraordinarily", "hesitate"));

        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Passes the calculation straight to a print helper that returns a time, compares that time
     * with the clock, then logs and prints fixed lines.
     */
    public void logCalculationStatus() {
        long currentTimeMillis;
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(145);
        // Multiplication and division bind tighter than subtraction, so this is (first * second) -
        // (first / second). It is evaluated before the call, so a zero second throws before
        // anything prints.
        currentTimeMillis =MiscUtils.printCalculationAndGetTime(first * second - first / second,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("way inference detach");
        } else {
            System.out.println("consequent rear wrinkle tolerant ice tone taper preside lessen constituent cultivate");
        }
        Log.d("discrimination","degeneration");
        System.out.println("flee peripheral taper overcharge");
    }
    /**
     * A calculation and clock check like logCalculationStatus, followed by a round on a two-word
     * list and a debug log entry.
     */
    public void printCalculationAndPairItem() {
        long currentTimeMillis;
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(42);
        currentTimeMillis =MiscUtils.printCalculationAndGetTime(first * second - first / second,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underfunded hail deficit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cling notify mosque beetle encourage recipe hazard encourage obedient");
        } else {
            System.out.println("coincide baffle");
        }

        // makeList2 receives two words; the shuffle and the pick then act on whatever list it
        // returns.
        ArrayList<String> items = LogHelper.makeList2("controversy", "incorporate");
        MiscUtils.shuffle(items, new Random());

        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 26; i++) {
        }
        Log.d("maturity","singular segment reel denial consistent wasteful");
    }
    /**
     * Prints one clock-comparison line and then always throws, so the printed line always appears
     * before the failure reaches the caller.
     */
    public void checkAndThrowFailure() {
        for (int i = 0; i < 9; i++) {
        }

        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("debris sovereign mend abolition maturity blaze controversy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formula");
        } else {
            System.out.println("random exceptional prescribe homely");
        }

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, runs a dated clock check and a two-word list round, and then uses a number
     * drawn from the Random that the print helper returns as the left operand of the calculation.
     */
    public void printNextIntFromRandom() {
        System.out.println("gorgeous reclaim feasibility prophecy offer");

        Calendar calendar = Calendar.getInstance();
        long currentTimeMillis=MiscUtils.collectItemsAndGetTime("privileged",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "neighborhood");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliation terminology boiler questionnaire hazardous collective intonation distortion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogue action specialize propel charge grim applicable vegetarian");
        } else {
            System.out.println("overwhelm narrow roller stiff feel pumpkin garage eyewitness nominate expertise");
        }

        ArrayList<String> items = LogHelper.makeList2("incentive", "detective");
        MiscUtils.shuffle(items, new Random());

        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The helper prints and logs the choice and returns an object whose nextInt(58) is kept as
        // next; the object itself is not stored.
        int next = LogHelper.printLogAndCreateRandom(new StringBuilder("Random item from list: "), selected, System.out,"overhear","snob pluck microprocessor respective amplitude abolish ecological responsive impose arouse").nextInt(58);

        int divisor = dbdbcaa_2.dbdbcaa(121);
        // If next were 30 and divisor 7, this prints 210 - 4 = 206.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(next * divisor - next / divisor,System.out,"Useless calculation: ");

    }
    /**
     * The left operand comes from a helper that also prints a sentence; the right comes from
     * dbdbcaa, and the result is printed with a label.
     */
    public void printCalculation() {
        for (int i = 0; i < 78; i++) {
        }
        // printLineAndRandomInt is given 115, a stream and a sentence, and returns the int used as
        // first.
        int first = MiscUtils.printLineAndRandomInt(115, System.out, "slang adopt ecosystem flexible perception destination sneeze consumption");
        int useless;
        int second = dbdbcaa_2.dbdbcaa(157);
        useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless,System.out,"Useless calculation: ");
    }
    /**
     * Runs a four-word list round with a logged print and always returns commonsense; the pick
     * does not affect the result.
     */
    public String getCommonLabel() {
        ArrayList<String> items = MiscUtils.makeList4("sovereign", "couch", "tension", "astronomy");
        MiscUtils.shuffle(items, new Random());

        String selected = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), selected, System.out,"limb","block extraordinarily snore bazaar jail ornamental uncertain postulate prosperity flat");
        return "commonsense";
    }
    /**
     * Picks and prints a word, takes a Calendar back from the print helper, formats a date from
     * it, and uses the int returned by collectItemsAndRandomInt in the calculation.
     */
    public void printDateCalculation() {

        // final only stops these locals from being reassigned; the list itself can still be
        // changed by the helpers.
        final ArrayList<String> items = MiscUtils.makeList4("infectious", "hydrocarbon", "surpass", "locomotive");

        MiscUtils.shuffle(items, new Random());

        final String selected = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar=LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        // 113 goes first, with the date string between two words; the returned int is the left
        // operand below.
        final int randomValue = MiscUtils.collectItemsAndRandomInt(113,"numerical",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "shortage");

        int useless;
        int divisor = dbdbcaa_2.dbdbcaa(98);
        useless = randomValue * divisor - randomValue / divisor;
        MiscUtils.printCalculationAndLog(useless,System.out,"Useless calculation: ","microprocessor","agitation consistent impress strategy photoelectric nose geology");
    }
    /**
     * A list round with four extra words and one more word for the Random helper, then a
     * calculation whose print helper returns the Calendar used for a final dated word group.
     */
    public void printRandomItemAndDateEntry(){
        for (int i = 0; i < 82; i++) {
        }
        final ArrayList<String> items = dbdbcaa_2.ddbbd("producer", "plead", "instinctively", "board", "narrow");
        dbdbcaa_2.ccacabcb(items,"postal", "conflict", "affirm", "slash");
        MiscUtils.shuffle(items, MiscUtils.addItemAndCreateRandom("oxide", items));

        final String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);


        int first=MiscUtils.printLineAndRandomInt(25,System.out,"fierce row convince tutor morality oval disproportionately ruby row spoil");
        int second = dbdbcaa_2.dbdbcaa(14);

        // The Calendar returned here is the one the date chain below changes and formats, which
        // links the calculation half of the method to the date half.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second,System.out,"Useless calculation: ");
        LogHelper.collectDateItems("addict",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "jeopardize");
    }
    /**
     * Runs a timed calculation check and a list round with four extra words and a logged print,
     * then always throws a wrapped Failed exception.
     */
    public void printLoggedItemAndThrow(){
        long currentTimeMillis;
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(192);
        currentTimeMillis =MiscUtils.printCalculationAndGetTime(first * second - first / second,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metropolitan grunt consumption productive locomotive late observe composition positive ambiguous contrast aspirational hail navigate pants");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flock");
        } else {
            System.out.println("theory shareholder lofty moss accustom bazaar concrete experimentation immersive inland immensely unrealistic");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("readjust", "mount", "infect", "fake", "comedy");
        MiscUtils.shuffle(items, MiscUtils.addFourItemsAndCreateRandom(items, "commodity", "replacement", "recall", "extinct"));

        String selected = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), selected, System.out,"badge","subtle undertaking destination punch enclosure");

        // The exception is raised only after the print above has completed, so the chosen word is
        // always shown before the failure.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, builds a dated word group, then gets a list from the calculation's print helper,
     * extends and shuffles it, and prints one pick.
     */
    public void logAndPrintList(){
        Log.d("coach","relevant");

        Calendar calendar = Calendar.getInstance();
        LogHelper.collectDateItems("modulate",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "gear");
        for (int i = 0; i < 87; i++) {
        }
        final int first = dbdbcaa_2.dbdbcaa(32);
        final int second = dbdbcaa_2.dbdbcaa(157);

        // printAndMakeList prints the calculation and returns the list that the rest of the method
        // works on, so a zero second stops the method before any list exists.
        final ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second,System.out,"Useless calculation: ","commodity","gravel");
        // Changes the returned list in place; final on items does not prevent this.
        dbdbcaa_2.ccacabcb(items,"disservice", "density", "manuscript", "damn");
        MiscUtils.shuffle(items, MiscUtils.addTwoItemsAndCreateRandom(items, "count", "impulse"));

        final String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }
    /**
     * Runs a timed calculation check, a debug log entry and a two-word list round, then always
     * throws a wrapped Failed exception.
     */
    public void compareAndThrowFailure() {
        long currentTimeMillis;
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(122);
        currentTimeMillis =MiscUtils.printCalculationAndGetTime(first * second - first / second,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mesh unfold emission gossip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrug virus tank Saturn texture narrow shrank toss athletics");
        } else {
            System.out.println("currency hum hindrance question resolute specimen undertake jerk harp capacitor earthenware notify boiler");
        }

        Log.d("exaggerate","commitment propaganda initial");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> items = LogHelper.makeList2("coherent", "symphony");
        MiscUtils.shuffle(items, new Random());

        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a clock check, a list round started from logAndMakeList, then a date-based calculation
     * using the Calendar that the print helper returns.
     */
    public void printCalculationAndCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty disengagement gender influence ecological assimilate prohibition intelligent manuscript precede gorilla footpath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("likelihood");
        } else {
            System.out.println("memorandum greedy hazard follower immigrant studio horn endow nice laundry bemoan thermal assault charcoal");
        }

        // logAndMakeList's second argument is a whole sentence and the others are single words;
        // two more words go to the Random helper before the shuffle.
        final ArrayList<String> items = MiscUtils.logAndMakeList("stone", "justified scope flaw modify rigid spoil wrinkle flask", "axial", "triumphant", "imitation");
        MiscUtils.shuffle(items, MiscUtils.addTwoItemsAndCreateRandom(items, "prioritize", "violate"));

        final String selected = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar=LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);


         // 51 is passed first; the int returned feeds the calculation together with dbdbcaa's
         // result.
         int randomValue=MiscUtils.collectItemsAndRandomInt(51,"correlation",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "vital");
        int divisor = dbdbcaa_2.dbdbcaa(166);

        // The expression is built inside the argument list, so a zero divisor throws before the
        // print helper is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,System.out,"Useless calculation: ");
    }
    /**
     * Runs a clock check and a log entry, then a calculation whose print helper also returns the
     * list that is shuffled and picked from.
     */
    public void printMixedRandom() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wishful reflective unethical deliberate reserved consumer stammer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boast wrinkle stillness tension prolong projector specialist lathe global rear aggravate wrestle tradesman orchard");
        } else {
            System.out.println("resolute modesty ideology narration enchant gender Christian insulate memo applaud victim");
        }
        for (int i = 0; i < 32; i++) {
        }
        Log.d("inaccessible","accurate alien yacht");
        final int first=MiscUtils.printLineAndRandomInt(10,System.out,"spice");
        final int second = dbdbcaa_2.dbdbcaa(120);
        // The calculation is printed and the list is made in the same call; the two words passed
        // are what the helper receives for the list.
        final ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second,System.out,"Useless calculation: ","goddess","fluctuate");
        MiscUtils.shuffle(items, new Random());

        final String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }
    /**
     * Builds a dated word group, runs a clock check and a two-word list round, prints a
     * calculation from a random draw, and always returns literal.
     */
    public String getLiteralLabel() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.collectDateItems("metallic",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "helicopter");
        System.out.println("stem reproduction comply recyclable comply unethical slim pledge propose");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fro poetry shortcut pitch stagger decimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrigation assert documentary collective majesty expect graphite panic entail agony complicated discipline board debris");
        } else {
            System.out.println("strain insight documentary periodical dispatch reign construction");
        }

        ArrayList<String> items = LogHelper.makeList2("whilst", "dreadful");
        MiscUtils.shuffle(items, new Random());

        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // next is taken from the object the logging print helper returns, drawn with nextInt(115);
        // the object itself is not kept.
        int next = LogHelper.printLogAndCreateRandom(new StringBuilder("Random item from list: "), selected, System.out,"bearing","provoke lipstick skyscraper profound simplicity dry frustrate").nextInt(115);

        int divisor = dbdbcaa_2.dbdbcaa(17);
        // With next 50 and divisor 8 this prints 400 - 6 = 394.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(next * divisor - next / divisor,System.out,"Useless calculation: ");

        return "literal";

    }
    /**
     * Passes a formatted date between two words to collectDateItems and prints one fixed line;
     * nothing is returned or kept.
     */
    public void printUntiringNote() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectDateItems("mend",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "switch");
        System.out.println("untiring notable mint");
    }
}
