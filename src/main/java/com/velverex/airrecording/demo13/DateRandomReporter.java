/*
 * Each public method runs its own short sequence of console output, Android debug logging, list
 * handling, calendar changes and integer arithmetic through MiscUtils, LogHelper and the dbdbcaa_2
 * helpers, then returns a fixed label, a Date or nothing. The class has no fields, so calls share
 * no state and may run in any order; each method makes its own Calendar, lists and Random objects.
 * A recurring chain passes one Calendar through three nested MiscUtils helpers and then formats
 * that same Calendar with the object the chain returns. Another recurring step removes a list
 * entry at random before picking a random survivor to print. Three methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo13;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateRandomReporter {
    /**
     * Returns whatever Date LogHelper.logAndGetDate produces from the formatted calendar string
     * and the two tag words; the arithmetic before it only feeds the printing helper that supplies
     * the Calendar.
     */
    public Date buildLiabilityDate() {
        // The next lines multiply the two values and subtract their truncated integer quotient.
        // With 7 and 3 this gives 21 - 2 = 19. A second value of 0 throws ArithmeticException, and
        // a large product wraps around silently in int.
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(198);
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java runs the innermost call first: randomizeCalendarField works on cal with field 1
        // (Calendar.YEAR), its result goes to setFieldAndRandomOffset with field 2
        // (Calendar.MONTH), and that result goes to setFieldAndGetFormat with field 5
        // (Calendar.DAY_OF_MONTH). cal.getTime() is read only after all three have run, so the
        // formatted text reflects any changes they made to the shared cal.
        return LogHelper.logAndGetDate("beam",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "liability");
    }

    /**
     * Returns the same literal on every call; nothing in the body can change the result.
     */
    public String describeExecutive() {
        for (int i = 0; i < 84; i++) {
        }
        return "executive";
    }

    public void printRandomFrequencyItem() {
        // The list is a raw ArrayList, so the later cast to String is the only type check, and it
        // throws ClassCastException if the picked element is not a String.
        ArrayList fruitArrayList = LogHelper.makeList2("frequency", "nun");

        // Removal happens before the pick on the same list, so the item printed below is drawn
        // from what is left after removeRandom. Each step gets its own unseeded Random, so results
        // are not reproducible between runs.
        MiscUtils.removeRandom(fruitArrayList, new Random());

        PrintStream out = System.out;
        // The StringBuilder carries the prefix, and the picked item and the target stream go to
        // the same helper, which handles the output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruitArrayList, new Random()), out);
    }

    public void printTimeComparison() {
        // This line prints unconditionally. Exactly one of the three messages below then follows,
        // because the first two branches return early.
        System.out.println("decisive exemplify deliver aerospace formulate orbit conspicuous");

        // The reference is the first clock reading. The first branch can run only if the wall
        // clock is set back before the next read, since currentTimeMillis is not monotonic.
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("widespread wither evolve sandwich junior jeopardize bleak locust adjoin extraction justice");
            return;
        }
        // This test takes a new clock reading, separate from the one in the test above, so the two
        // comparisons do not see the same instant.
        if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("inspiration confer vein permanent dramatically diminish array idealism innovation robust subordinate fragrant objective correctly authorities");
            return;
        }
        System.out.println("contribution gust start presentation resident chronic");
    }

    public void printRandomWordAndNotice() {
        ArrayList fruitArrayList = MiscUtils.makeList3("instantaneous", "homely", "private");

        MiscUtils.removeRandom(fruitArrayList, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruitArrayList, new Random()), out);
        System.out.println("penalty distinction graphite organic compression obscure follower worship orbit overhang");
    }

    public Date shuffleAndFormatDate() {
        long referenceMillis = System.currentTimeMillis();

        // Only one of the three lines prints. The "equal" case needs the second and third readings
        // to fall in the same millisecond as the reference.
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("summon consequent territory speculate trick confidential basin lack crash compromise discipline");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("video strike bruise guilt publicize mortality firmness");
        } else {
            System.out.println("scout quantifiable quantity comprehend satisfaction ultrasonic versatile sweep martyr erroneous compression");
        }

        ArrayList fruitArrayList = MiscUtils.logAndMakeList("catalyst", "capacitance conduct principle ascend outweigh orchard representation consultation", "drought", "incidentally", "excess");
        // ccacabcb receives the list built above plus four more words. Whatever it does to the
        // list is seen by the later add, remove and pick steps.
        dbdbcaa_2.ccacabcb(fruitArrayList, "frankly", "smuggle", "nice", "serpent");

        // The Random returned here drives the removal below, while the pick uses a separate new
        // Random. The two draws are therefore independent generators.
        Random random = MiscUtils.addAndRandom("bandit", fruitArrayList);
        MiscUtils.removeRandom(fruitArrayList, random);

        // Print a random item from the list
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, which also receives the prefix, the
        // picked item and the stream.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruitArrayList, new Random()), out);
    }

    public void logRandomItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collide Thanksgiving evaporate delegate deal whereby aspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conquer subsidiary engagement apparent audience damn cleanliness");
        } else {
            System.out.println("conflict hatch assimilate punch privileged conspicuous suspend reef empirical");
        }

        ArrayList fruitArrayList = LogHelper.makeList2("interracial", "relay");
        MiscUtils.removeRandom(fruitArrayList, new Random());
        PrintStream out = System.out;
        // The Calendar comes from this printing helper rather than from Calendar.getInstance, so
        // the date chain below works on whatever instance it returns.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruitArrayList, new Random()), out);
        // The same three-step calendar chain runs with 26 as the first argument. The formatted
        // string is handed to logValues between the two tag words.
        LogHelper.logValues("bronze",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cherish");
        for (int i = 0; i < 50; i++) {
        }
        // Log.d writes a debug-level entry to the Android log under the given tag; it has no
        // effect on the console output.
        Log.d("mall", "boast complication theatre printer clutch");
    }

    public void printTodayDetails() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aggressive initiate ignore donor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectrum");
        } else {
            System.out.println("bizarre cosmic foam rate hurricane");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The string is formatted only after the nested helpers have run on this instance.
        Calendar cal = Calendar.getInstance();
        // logMessages receives a tag, the formatted date and three more strings. The console line
        // after it prints regardless of what the helper does.
        MiscUtils.logMessages("trigger",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "refrain", "contradict",
                "breezy brutal fascinate counsel earnings modesty");
        System.out.println("consequence geology pipe resolute irrational drought ass");
    }

    public void throwFailureAfterLogging() {
        Calendar cal = Calendar.getInstance();
        // The calendar chain and the logging finish before the throw below, so their output
        // appears even though the method fails.
        LogHelper.logValues("sanitation",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "qualify");
        // The checked exception is caught at once and rethrown wrapped. Callers therefore get a
        // RuntimeException whose cause has the message "Failed", and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Three-way check of a second clock reading against the first. The final print below runs
        // after whichever branch is taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potentially mechanics episode fragrant inquire desert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake standardize adjacent vulnerable concert stove");
        } else {
            System.out.println("rebellion countermeasure horn duplication vicinity relay clap enviable analytical drought opium");
        }
        System.out.println("representative");
    }

    public void checkRandomTimestamp() {
        // ddbbd builds the starting list from five words, addAndRandom then gets one more word and
        // returns the Random used for the removal.
        ArrayList fruitArrayList = dbdbcaa_2.ddbbd("germ", "flannel", "integrity", "antenna", "catalogue");
        Random random = MiscUtils.addAndRandom("duplicate", fruitArrayList);
        MiscUtils.removeRandom(fruitArrayList, random);
        PrintStream out = System.out;
        // The reference value is the long returned by the printing helper, not a direct clock
        // reading. The three-way comparison below therefore tests the current time against
        // whatever that helper returned.
        long referenceMillis = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruitArrayList, new Random()), out);
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("hearty handgun bride descent");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("brightness outlive stairway siren confrontational vow hollow");
        } else {
            System.out.println("trade eloquence rival twilight abide faction acquaintance");
        }
        // Whichever branch printed, the method ends here by throwing a RuntimeException that wraps
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInvoiceNotice() {
        // Prints one fixed line; the method has no other output and no return value.
        System.out.println("invoice infect pronoun infect accomplish tulip reconcile");

        for (int i = 0; i < 35; i++) {
        }
    }

    public String runCalculationAndLabel() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs with 17 before any console output. Its formatted string is logged
        // with the tags on either side.
        LogHelper.logValues("section",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "denationalize");
        System.out.println("infant regime reproduce testify humorous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denationalize enrollment obscurity drummer threaten coverage threshold elliptical slap documentary peculiarity delicate nought identical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cater approach battle");
        } else {
            System.out.println("miniature cape coin allied testify tickle triangular generalize deserve variation");
        }
        // Worked example of the next four lines: with 9 and 4 the product is 36, the quotient is 2
        // and the result is 34. A zero second value throws ArithmeticException before anything is
        // printed.
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(192);
        int product = first * second;
        int quotient = first / second;
        product = product - quotient;
        // caabbacacc receives the result, the stream and a prefix string. The return value below
        // does not depend on it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }
        return "sexism";
    }

    public Date pickRandomDateMessage() {
        Calendar cal = Calendar.getInstance();
        // logThreeAndRandom receives 186, the tag words and the formatted date, and its int return
        // replaces the starting value used in the arithmetic below.
        int seed = MiscUtils.logThreeAndRandom(186, "deformation",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "markedly");
        // If factor is 0 the division throws ArithmeticException. With seed 10 and factor 4 the
        // result is 40 - 2 = 38.
        int factor = dbdbcaa_2.dbdbcaa(65);
        int product = seed * factor;
        int quotient = seed / factor;
        int result = product - quotient;
        // printAndTime prints the result and returns the long that serves as the reference for the
        // clock comparison that follows.
        long referenceMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("tuition client innovation tropical torment tropical");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("solid knight martyr persistent disconnect integrity fuss unemployment indiscriminately interior impart");
        } else {
            System.out.println("indulge basin proposition champion proficient");
        }
        ArrayList wordList = dbdbcaa_2.ddbbd("conflict", "smart", "perfection", "commend", "mint");
        MiscUtils.removeRandom(wordList, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemLogAndGetDate, which also receives two extra
        // strings after the stream.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out, "observe", "irritate version reef valve");
    }

    public void logFlavourMessage() {
        // Writes one debug-level entry to the Android log and nothing to the console.
        Log.d("flavour", "script chronicle mansion concession prescribe incense interact optical transform");

        for (int i = 0; i < 6; i++) {
        }
    }

    public void logCalculationResult() {
        Log.d("aggravate", "hitherto interconnect validation footpath cereal diet trader");
        int seed = 48;
        // The literal 48 only reaches the helper. Its int return replaces seed before the
        // multiplication, so changing 48 changes only what the helper receives.
        seed = MiscUtils.printAndRandom(seed, System.out, "bribe premium endanger hit interface weaver chop");
        int factor = dbdbcaa_2.dbdbcaa(164);
        int product = seed * factor;
        // Java int division truncates toward zero, so a negative seed of -7 with factor 2 gives a
        // quotient of -3, not -4.
        int quotient = seed / factor;
        product = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    public void reportTimeOrder() {
        // Prints exactly one of three lines, depending on how a second clock reading compares with
        // the first; nothing is returned.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("silicon clap ecology remainder denounce imperative cigar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior dilute warning virus ramble hum overwhelming discriminate dismay inlet");
        } else {
            System.out.println("hip liberation gathering disarm trend regime magnify confer harmonious qualitative");
        }
    }

    public void printRandomPrivilegedItem() {
        ArrayList fruitArrayList = LogHelper.makeList2("privileged", "ginger");

        MiscUtils.removeRandom(fruitArrayList, new Random());

        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked item and the stream, plus a tag and a
        // message for logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruitArrayList, new Random()), out, "ruthless", "notably snack hearty");
        int seed = 190;
        // As in the other methods, 190 is passed to printAndRandom, and only its returned int
        // enters the arithmetic.
        seed = MiscUtils.printAndRandom(seed, System.out, "inadequate soar disengagement abide");
        int factor = dbdbcaa_2.dbdbcaa(17);
        int product = seed * factor;
        int quotient = seed / factor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public String calculateImperativeLabel() {
        // With 40 and 17 as inputs, the values from dbdbcaa_2.dbdbcaa go through the same
        // product-minus-quotient step. The fixed label is returned whatever they are.
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(17);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "imperative";
    }

    public void printShuffledListSummary() {
        System.out.println("stimulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jug worship concert reconcile genuine rape obligation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intent underscore confidence ultimate endless");
        } else {
            System.out.println("routine spatial irrelevant locust alongside coincide");
        }

        for (int i = 0; i < 11; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(11);
        int product = first * second;
        int quotient = first / second;
        product = product - quotient;
        // printAndMakeList receives the arithmetic result with its prefix for printing, plus two
        // words, and returns the list used for the rest of the method.
        ArrayList fruitArrayList = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "regime", "scholarship");

        String item1 = "desolate";
        String item2 = "landscape";
        String item3 = "exemplify";
        String item4 = "tremendous";
        // addFourAndRandom gets the list and four words and returns the Random that drives the
        // removal on the next line.
        Random random = MiscUtils.addFourAndRandom(fruitArrayList, item1, item2, item3, item4);
        MiscUtils.removeRandom(fruitArrayList, random);

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruitArrayList, new Random()), out);
    }

    public void printCalendarRandomEntry() {
        ArrayList fruitArrayList = LogHelper.makeList2("domestic", "descendant");
        MiscUtils.removeRandom(fruitArrayList, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the printing helper is the one the date chain below modifies
        // and formats.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruitArrayList, new Random()), out);
        int base = 140;
        // logThreeAndRandom gets 140, the formatted date and two tags, and its int return is the
        // seed for the arithmetic.
        int seed = MiscUtils.logThreeAndRandom(base, "straightforward",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "specialist");
        // A zero factor would throw here before any further output. Otherwise the result is
        // printed with the prefix.
        int factor = dbdbcaa_2.dbdbcaa(22);
        int product = seed * factor;
        int quotient = seed / factor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("constant calculus choice insufficient");

        for (
                int i1 = 0;
                i1 < 82; i1++) {
        }

        // Final debug-level log entry, written after all console output of the method.
        Log.d("scrap", "obedient minority helicopter oxidize biochemistry masculine alleviate encounter terminal competitive");
    }

    public void printRandomIsolationItem() {
        // ddbbd builds the five-word starting list. The four words below go to addFourAndRandom,
        // whose Random is used for the removal.
        ArrayList fruitArrayList = dbdbcaa_2.ddbbd("isolation", "doctrine", "frequency", "humanity", "dispatch");

        String item1 = "orchard";
        String item2 = "reclaim";
        String item3 = "offense";
        String item4 = "stray";
        Random random = MiscUtils.addFourAndRandom(fruitArrayList, item1, item2, item3, item4);

        MiscUtils.removeRandom(fruitArrayList, random);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruitArrayList, new Random()), out);
    }

    public void printRandomSuccessor() {
        // makeList4 builds the list from four words; removal and pick follow the same
        // remove-then-pick order as the other printing methods.
        ArrayList fruitArrayList = MiscUtils.makeList4("disappear", "deviate", "melt", "successor");

        MiscUtils.removeRandom(fruitArrayList, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruitArrayList, new Random()), out);
    }

    public String printRandomIllusion() {
        // Same remove-then-pick sequence on a different four-word list. The returned label does
        // not depend on the item printed.
        ArrayList fruitArrayList = MiscUtils.makeList4("disappear", "collaborate", "plump", "conflict");

        MiscUtils.removeRandom(fruitArrayList, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruitArrayList, new Random()), out);
        return "illusion";
    }

    public void printRandomReportNotice() {
        // After the item is printed, a separate calculation and clock comparison run; the last
        // console line prints on every path that gets this far.
        ArrayList fruitArrayList = MiscUtils.makeList4("report", "address", "esteem", "stationery");

        MiscUtils.removeRandom(fruitArrayList, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruitArrayList, new Random()), out);

        for (int i = 0; i < 44; i++) {
        }

        int base = 46;
        // logAndRandom gets 46 plus a tag and a message, and its int return is the seed for the
        // product-minus-quotient step.
        int seed = MiscUtils.logAndRandom(base, "reservation", "exclusive consumption edit chill predominant underfunded philosophy combination heater polar");
        int factor = dbdbcaa_2.dbdbcaa(112);
        int product = seed * factor;
        int quotient = seed / factor;
        int result = product - quotient;
        // The long from printAndTime is the reference for the three-way clock comparison below.
        long referenceMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("stubborn domain vital scarcity noted adhere deviate merchandise excess sincerity");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("elbow dealer tone charter relay whale ginger irony");
        } else {
            System.out.println("slack radical");
        }
        System.out.println("mixer stray serpent settlement claim legislation");
    }

    public void throwAfterCalculation() {
        int base = 71;
        // The seed comes from logAndRandom with 71. An ArithmeticException from a zero factor
        // would end the method before the list is built.
        int seed = MiscUtils.logAndRandom(base, "miracle", "detail frail initiate session guilt impress collide instantaneous flat");
        int factor = dbdbcaa_2.dbdbcaa(16);
        int product = seed * factor;
        int quotient = seed / factor;
        int result = product - quotient;
        // The result is passed along with two words to printAndMakeList, which returns the list
        // used for the remove-then-pick step.
        ArrayList wordList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "estate", "bother");
        MiscUtils.removeRandom(wordList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);

        for (int o = 0; o < 75; o++) {
        }
        // After the item is printed, the method always throws a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalendarShuffledList() {
        int seed = 151;
        // The starting 151 is replaced by printAndRandom's return before the arithmetic.
        seed = MiscUtils.printAndRandom(seed, System.out, "resolute species");
        int factor = dbdbcaa_2.dbdbcaa(96);
        int product = seed * factor;
        int quotient = seed / factor;
        int result = product - quotient;
        // The arithmetic result is printed by printAndGetCalendar, and the Calendar it returns is
        // the one the date chain works on.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // logAndMakePairList receives a tag, the formatted date and three more strings, and
        // returns the list that gets the three words added below.
        ArrayList wordList = LogHelper.logAndMakePairList("fault",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prevalence", "bull", "fiscal vessel fossil");

        String item1 = "proficiency";
        String item2 = "frankly";
        String item3 = "shed";
        // addThreeAndRandom receives the list and the three words and returns the Random that
        // drives the removal.
        Random random = MiscUtils.addThreeAndRandom(wordList, item1, item2, item3);

        MiscUtils.removeRandom(wordList, random);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
    }

    public void printCalculationSummary() {
        // Same product-minus-quotient step with 138 and 166 as inputs; the result is printed with
        // the usual prefix, and the method returns nothing.
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(166);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int l = 0; l < 16; l++) {
        }
    }

    public String buildPlatformList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible rape herd compel pattern representative hound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gutter objective circulation regularity solution prior stress tiresome legalize promptly abstract arc");
        } else {
            System.out.println("assault rhetorical stairway collide abolish scope biodiversity unlimited claim facilitate");
        }

        Calendar cal = Calendar.getInstance();
        // The date chain runs with 35 on a Calendar from getInstance, and the formatted string is
        // logged between two tags.
        LogHelper.logValues("junction",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "turtle");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList wordList = dbdbcaa_2.ddbbd("uncertain", "imitation", "literacy", "locust", "proton");

        String item1 = "battle";
        String item2 = "imitation";
        String item3 = "wrestle";
        String item4 = "accuse";
        // The word imitation is passed both to ddbbd above and to this call, so equal strings may
        // reach the list more than once.
        dbdbcaa_2.ccacabcb(wordList, item1, item2, item3, item4);

        String item5 = "urgent";
        String item6 = "encounter";
        // addTwoAndRandom receives the list and two more words and returns the Random used for the
        // removal on the next line.
        Random random = MiscUtils.addTwoAndRandom(wordList, item5, item6);
        MiscUtils.removeRandom(wordList, random);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        // The fixed label is returned after the random item has been printed, whatever that item
        // was.
        return "platform";
    }

    public Date buildTeamDate() {
        // Returns the Date produced by logAndGetDate after the date chain has run with 49 on the
        // current calendar.
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("team",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "conception");
    }
}
