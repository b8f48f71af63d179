/*
 * Groups static and instance routines that print fixed text to standard output, write Android
 * debug logs, shuffle small word lists and print one picked word, format a date from an adjusted
 * Calendar, and compare fresh clock reads. The class has no fields, so the routines share no state
 * and can be called in any order. Each call creates its own Calendar, lists and Random objects.
 * The helpers in ListHelper, MiscUtils, LogHelper and PrintUtils do the list building, picking,
 * printing and date adjustment, so they decide the exact output. Four routines end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo40;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so nothing one routine does is seen by another except through
 * the helpers or the shared output streams.
 */
public class DemoRoutines {

    /**
     * Builds a nine-word list from two helper calls, shuffles it, prints one picked word with a
     * fixed prefix, then prints two fixed lines; args is not read.
     */
    public static void printRandomItemDemo(String[] args) {
        ArrayList<String> items = ListHelper.listOf("diversion", "barren","singular", "mistress", "scandal");
        ListHelper.addAll(items, "straightforward", "twist","arise", "lipstick");
        // Java evaluates arguments first, so addAndRandom receives the list and runs to completion
        // before shuffle starts; whatever it does to the list is already in place when shuffling
        // begins.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("stone", items));
        // The pick uses a new Random, separate from the one used to shuffle, so the chosen word
        // depends on both the shuffled order and this second generator.
        PrintUtils.printItem(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("forum satellite hurricane suspend bureaucracy vocational gorgeous deterioration");
        for (int index = 0; index < 42; index++) {
        }
        System.out.println("apt equivalent extracurricular tremendous occur dispensable");
    }

    /**
     * Prints one fixed line after the loop; args is not read.
     */
    public static void printCartridgeMessage(String[] args) {
        for (int index = 0; index < 19; index++) {
        }
        System.out.println("rigid cartridge");
    }

    /**
     * Prints a computed number, formats a date from an adjusted Calendar, puts that date string
     * into a word list, prints one picked word, and then prints one of three lines depending on
     * the time value the print helper returned.
     */
    public static void runDateAndListDemo(String[] args) {
        // The two bounds 43 and 22 are handed to ListHelper.randomInt, which decides the actual
        // range of each value.
        int seed = ListHelper.randomInt(43);
        int divisor = ListHelper.randomInt(22);
        // Integer division truncates toward zero, so for seed 10 and divisor 4 the printed value
        // is 40 - 10/4 = 40 - 2 = 38.
        PrintUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("charter severe restrict house ignorance illusion fabric slit");
        Calendar calendarInstance = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat, and getTime() runs only after the
        // outer call returns. The formatted text therefore reflects every change the three calls
        // make to the one shared calendar. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(33, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date becomes an ordinary element of the list, so it can be the word that
        // gets picked and printed.
        ArrayList<String> words = LogHelper.createList("resemblance", formattedDate, "doctrine", "completion", "questionable prolong filth decline");
        ListHelper.addAll(words, "battery", "urban", "deliberate", "luncheon");
        // addTwoAndRandom receives the list and both extra words and returns the Random used for
        // the shuffle, all before shuffle runs.
        MiscUtils.shuffle(words, MiscUtils.addTwoAndRandom(words, "compel", "memorandum"));
        // The long returned here is the reference for the three-way comparison that follows.
        long capturedTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // Each comparison makes its own clock read, so the two conditions compare against
        // different instants. Exactly one message prints, and which one depends on whether the
        // returned value is ahead of, equal to or behind the clock at that moment.
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("practice determine underfunded chestnut vulgar flavour");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("excessively preindustrial noted scout spacious ivory conception idealism insufficient");
        } else {
            System.out.println("suitcase mount complexity routine significant spectacle gathering resident temptation acquaintance refreshing");
        }
        System.out.println("explicit graphite facilitate");
    }

    /**
     * Logs a debug line, prints one of three messages from a clock comparison, picks a word from a
     * two-word list, and prints a computed number built from the pick helper's int result; args is
     * not read.
     */
    public static void runTimeComparisonDemo(String[] args) {
        String startKey = "subsidy";
        // Log.d writes a debug-level entry under the tag "subsidy", so it shows up in the Android
        // log and not on System.out.
        Log.d(startKey, "trigger treasurer stuff relieve embroidery compliment grip reserve confidential optimistic");
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this first branch is reachable only
        // if the clock is set back between reads. The equality branch runs when both reads fall in
        // the same millisecond, and otherwise the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plateau receipt martyr inlet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sniff likelihood phenomenon sham");
        } else {
            System.out.println("descent furious ineffective apartment establish position displacement fright jean documentary underfunded");
        }
        // createPairList receives exactly two words; the following shuffle and pick work on
        // whatever list it returns.
        ArrayList<String> decoys = LogHelper.createPairList("sweeten", "perception");
        MiscUtils.shuffle(decoys, new Random());
        int filler = 43;
        // appendLogRandom gets the prefixed builder, the picked word, the output stream and 43,
        // and its int result becomes the left factor of the next calculation.
        int chosen = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(decoys, new Random()), System.out, filler);
        int numerator = ListHelper.randomInt(106);
        // For chosen 5 and numerator 2 the printed value is 10 - 2 = 8, since 5/2 truncates to 2.
        PrintUtils.printCalculation(chosen * numerator - chosen / numerator, System.out, "Useless calculation: ");
        for (int index = 0; index < 84; index++) {
        }
        System.out.println("unfold generalize lengthen agitation nice wonder earnings expire");
    }

    /**
     * Formats a date, passes it to a helper that returns a time value, prints one of three
     * messages from comparing that value with the clock, prints a computed number, then builds,
     * extends, shuffles and picks from a word list; args is not read.
     */
    public static void runDateComparisonDemo(String[] args) {
        Calendar baseCalendar = Calendar.getInstance();
        // The literal 41 is the first argument to randomizeCalendarField, the only value that
        // differs from the other date-building calls in this class apart from the calendar
        // variable.
        String baseDate = MiscUtils.setFieldAndGetFormat(baseCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, MiscUtils.randomizeCalendarField(41, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime());
        // logAndGetTime receives the formatted date between two tag strings, and its long result
        // drives the comparison below.
        long baseTime = MiscUtils.logAndGetTime("throne", baseDate, "photoelectric");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("rattle coordinate orient blast reclaim");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("body tremendous abuse tangled sandwich consumption");
        } else {
            System.out.println("duplicate dove monk marsh flame bleach longitude intensely duplication dynamo vehicle prototype ascend deliberate gracious");
        }
        int leftTerm = ListHelper.randomInt(49);
        int rightTerm = ListHelper.randomInt(89);
        // For leftTerm 9 and rightTerm 4 this prints 36 - 2 = 34.
        PrintUtils.printCalculation(leftTerm * rightTerm - leftTerm / rightTerm, System.out, "Useless calculation: ");
        // printAndCreateList writes to System.out and hands back the list that is then extended
        // and shuffled.
        ArrayList<String> terms = LogHelper.printAndCreateList(System.out, "lunar philosopher registration valuable dominant", "question", "assemble", "disgrace");
        ListHelper.addAll(terms, "ivory", "grateful", "capability", "aspect");
        // addFourAndRandom gets the list and four words, and finishes before shuffle starts.
        MiscUtils.shuffle(terms, MiscUtils.addFourAndRandom(terms, "infect", "carpenter", "elevate", "succession"));
        // The builder holds only the prefix; printItem combines it with the picked term when
        // printing.
        StringBuilder builder = new StringBuilder().append("Random item from list: ");
        String selectedTerm = (String) MiscUtils.pickRandom(terms, new Random());
        PrintUtils.printItem(builder, selectedTerm, System.out);
        for (int index = 0; index < 85; index++) {
        }
        System.out.println("gravel displace compact value resist");
    }

    /**
     * Prints one of three clock-comparison messages, formats a date that seeds a list, grows the
     * list with two batches of four words, shuffles it, picks a word, and reports a computed
     * number through a helper that also receives a log tag and message.
     */
    public void runPhotographyListDemo() {
        for (int index = 0; index < 31; index++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("pause buck");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("dweller convince humanistic ponder philosopher butt fill charcoal exclusive clatter opposition");
        } else {
            System.out.println("bald sentiment gradient intervene vocational ignorance peacock strike prevalence");
        }
        Calendar datePromptCalendar = Calendar.getInstance();
        String formattedStart = MiscUtils.setFieldAndGetFormat(datePromptCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(datePromptCalendar, 2, MiscUtils.randomizeCalendarField(37, 1970, datePromptCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(datePromptCalendar.getTime());
        // createEntryList gets the formatted date as its second argument, so the date can end up
        // among the words picked from.
        ArrayList<String> photoTerms = LogHelper.createEntryList("photography", formattedStart, "badge", "confine", "pragmatic");
        ListHelper.addAll(photoTerms, "proficiency", "neutrality", "extinction", "premium");
        ListHelper.addAll(photoTerms, "convince", "relay", "continental", "interracial");
        // addAndRandom receives the list before shuffle starts, so anything it changes in the list
        // is already there when shuffling begins.
        MiscUtils.shuffle(photoTerms, MiscUtils.addAndRandom("attendance", photoTerms));
        // The literal 179 is passed to appendLogRandom alongside the prefixed builder and picked
        // word; the int result feeds the calculation below.
        int photoSelection = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(photoTerms, new Random()), System.out, 179);
        int anotherRight = ListHelper.randomInt(143);
        // printAndLog receives the computed value, the output stream, the prefix and a tag and
        // message pair. For photoSelection 20 and anotherRight 3 the value is 60 - 6 = 54.
        MiscUtils.printAndLog(photoSelection * anotherRight - photoSelection / anotherRight, System.out, "Useless calculation: ", "cradle", "premium taper dry host inertia leakage");
    }

    /**
     * Prints one of three messages from comparing two fresh clock reads, writes one debug log
     * entry, and prints a closing line; the three steps always run in this order.
     */
    public void reportTimeOrdering() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("flaw");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("suppress offspring chill token prick dominate network");
        } else {
            System.out.println("blue memo peculiarity rigid suspicious");
        }
        String debugKey = "moor";
        Log.d(debugKey, "remainder grave scholarship censor embody float interview accommodate");
        for (int index = 0; index < 50; index++) {
        }
        System.out.println("recommend vocabulary");
    }

    /**
     * Computes and prints a number through helpers, prints one of three time-based messages, picks
     * and prints a word from a shuffled list, then always throws.
     */
    public void runFailingPrintDemo() {
        int seedA = 188;
        // logAndRandom receives 188 with a tag and a message; its int result is the left factor of
        // the next product.
        int resultTotal = MiscUtils.logAndRandom(seedA, "robbery", "interpretation diversion desert context conserve vector");
        int seedB = ListHelper.randomInt(97);
        // printAndTime prints the computed value and returns the long that the following three-way
        // comparison checks against the clock.
        long resultB = MiscUtils.printAndTime(resultTotal * seedB - resultTotal / seedB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultB) {
            System.out.println("pressure assimilate legend pension diminish bride ponder");
        } else if (System.currentTimeMillis() == resultB) {
            System.out.println("mercury botanical");
        } else {
            System.out.println("sensitivity caution gangster subtle suspicious multiplication float revolutionize primitive ornament sardine submerge lodging");
        }
        ArrayList<String> details = LogHelper.printAndCreateList(System.out, "Christ echo realm qualify prophet punch feel rebuke spectacle", "dispatch", "capacity", "capability");
        // addThreeAndRandom gets the list and three words and returns the Random used for
        // shuffling.
        MiscUtils.shuffle(details, MiscUtils.addThreeAndRandom(details, "prestige", "unfold", "destine"));
        String finalChoice = (String) MiscUtils.pickRandom(details, new Random());
        PrintUtils.printItem(new StringBuilder().append("Random item from list: "), finalChoice, System.out);
        for (int index = 0; index < 77; index++) {
        }
        // This block always throws, so the method never returns normally. Wrapping the checked
        // Exception whose message is "Failed" in a RuntimeException lets it leave the method
        // without a throws clause; callers see a RuntimeException whose getCause() is that
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Shuffles a word list, prints a pick, prints a computed number and one of three time-based
     * messages, then returns a new Date; the returned value does not depend on any of the earlier
     * steps.
     */
    public Date createDemoDate() {
        ArrayList<String> themeTerms = ListHelper.listOf("hose", "conservative", "dim", "arise", "liable");
        int baseNoise = 76;
        // The three extra words and the list reach addThreeAndRandom before shuffle starts.
        MiscUtils.shuffle(themeTerms, MiscUtils.addThreeAndRandom(themeTerms, "overstate", "introduce", "mess"));
        // baseNoise, 76, goes to appendLogRandom with the prefixed builder and picked word; the
        // int result becomes the left factor below.
        int prefixCandidate = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(themeTerms, new Random()), System.out, baseNoise);
        int scrambleA = ListHelper.randomInt(71);
        // For prefixCandidate 6 and scrambleA 4 this prints 24 - 1 = 23.
        PrintUtils.printCalculation(prefixCandidate * scrambleA - prefixCandidate / scrambleA, System.out, "Useless calculation: ");
        for (int index = 0; index < 22; index++) {
        }
        long evalA = System.currentTimeMillis();
        if (System.currentTimeMillis() < evalA) {
            System.out.println("hurricane check vulgar catalogue sofa refinery forge cancel author storage startle notwithstanding predecessor anniversary");
        } else if (System.currentTimeMillis() == evalA) {
            System.out.println("apparent greed mechanism divert overturn vault tremendous");
        } else {
            System.out.println("masculine murmur liability count");
        }
        // new Date() captures the current time at this point, not the adjusted calendar dates used
        // elsewhere in the class.
        return new Date();
    }

    /**
     * Formats a date and logs it twice through a helper, prints one of three clock-comparison
     * messages, then prints a computed number built from two helper results.
     */
    public void runCalendarFormatDemo() {
        Calendar sourceCalendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndGetFormat(sourceCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(sourceCalendar, 2, MiscUtils.randomizeCalendarField(44, 1970, sourceCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sourceCalendar.getTime());
        String headStem = "coastal";
        String tail = "cock";
        // logTwice receives a tag, the formatted date, two short strings and a message; how those
        // become log lines is up to MiscUtils.
        MiscUtils.logTwice("answer", dateText, headStem, tail, "rival whisker affiliation profitable");
        for (int index = 0; index < 18; index++) {
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("vision competitive global philosophy nose decidedly notable accountable");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("modesty maid");
        } else {
            System.out.println("mountainous lofty violation anniversary tuberculosis mall");
        }
        int offset = 123;
        int multiplier = 170;
        // printAndRandom is given offset 123, the output stream and a message, and returns the
        // left factor; multiplier, 170, is the bound passed to randomInt on the next line.
        int outputTotal = MiscUtils.printAndRandom(offset, System.out, "hostage repel stillness hamper positively genius");
        int extraOffset = ListHelper.randomInt(multiplier);
        // For outputTotal 15 and extraOffset 7 the printed value is 105 - 2 = 103.
        PrintUtils.printCalculation(outputTotal * extraOffset - outputTotal / extraOffset, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from a three-word list, gets a Calendar back from the helper that prints it,
     * formats a date from that calendar, logs it, and then always throws.
     */
    public void runCalendarPickDemo() {
        String chanceSeed = "filth";
        ArrayList<String> modalWords = MiscUtils.makeList3(chanceSeed, "certainty", "valve");
        // A fresh Random shuffles, and another fresh Random picks, so the two steps do not share a
        // generator.
        MiscUtils.shuffle(modalWords, new Random());
        StringBuilder targetBuilder = new StringBuilder().append("Random item from list: ");
        String pickedWord = (String) MiscUtils.pickRandom(modalWords, new Random());
        // The calendar used for the date comes from appendPrintAndCalendar, not from
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar pivotCalendar = LogHelper.appendPrintAndCalendar(targetBuilder, pickedWord, System.out);
        String calendarDate = MiscUtils.setFieldAndGetFormat(pivotCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(pivotCalendar, 2, MiscUtils.randomizeCalendarField(11, 1970, pivotCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pivotCalendar.getTime());
        // The formatted date is logged between two tag strings before the method throws.
        LogHelper.logTwice("productivity", calendarDate, "infectious");
        // Always throws a RuntimeException wrapping a checked Exception with the message "Failed",
        // so callers must expect this method to fail after its logging is done.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Prints one of three messages from comparing two clock reads, then returns the fixed label
     * "decidedly" whichever branch ran.
     */
    public String getStatusLabel() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("inherent prick length counsel predict inferior hearty host perfect primitive cape limestone");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("visa youngster arch prescribe nourishment persecute allied literally puzzling terrify slavery discern immigration");
        } else {
            System.out.println("concern");
        }
        String statusLabel = "decidedly";
        return statusLabel;
    }

    /**
     * Returns the Date that printAndGetDate gives back after it receives System.out and a message.
     */
    public Date fetchSystemDate() {
        Date resultDate = LogHelper.printAndGetDate(System.out, "position pasture waggon sideways reciprocal");
        return resultDate;
    }

    /**
     * Prints a computed number through a helper that returns the Calendar used for date
     * formatting, logs the date, then picks a word from a two-word list and prints and logs it.
     */
    public void runCalendarPrintDemo() {
        int offsetBase = 96;
        // printAndRandom receives 96 and returns the left factor of the product passed on below.
        int printed = MiscUtils.printAndRandom(offsetBase, System.out, "endanger indulge triangular vocational genetic hymn");
        int anotherRight = ListHelper.randomInt(57);
        // printAndCalendar receives the computed value, for printed 8 and anotherRight 3 that is
        // 24 - 2 = 22, and returns the calendar that the date-building calls then adjust.
        Calendar dateCalendar = MiscUtils.printAndCalendar(printed * anotherRight - printed / anotherRight, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndGetFormat(dateCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, MiscUtils.randomizeCalendarField(35, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logTwice("fertility", formattedDate, "relevant");
        for (int index = 0; index < 73; index++) {
        }
        ArrayList<String> termList = LogHelper.createPairList("abstract", "launch");
        MiscUtils.shuffle(termList, new Random());
        StringBuilder selectionBuilder = new StringBuilder().append("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(termList, new Random());
        // appendPrintAndLog gets the prefixed builder, the picked word, the output stream and a
        // tag and message pair.
        LogHelper.appendPrintAndLog(selectionBuilder, selected, System.out, "flexible", "hinge tranquil");
    }

    /**
     * Logs a debug entry, prints one of three clock-comparison messages, formats a date, passes it
     * with a bound to a helper that returns an int, and uses that int to build a list that is
     * extended, shuffled and picked from.
     */
    public void runMixedListDemo() {
        String baseTag = "present";
        Log.d(baseTag, "mob ingenious monopoly wedge postulate evaluate robust usage compact");
        for (int index = 0; index < 76; index++) {
        }
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("sensation degeneration cherish misinterpret microscopic body deformation wring yeast prophet interact trolley drawback");
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println("overflow instantaneous evenly imminent degeneration faction consistent studio");
        } else {
            System.out.println("possession bid puzzling tap gender demonstration sheriff");
        }
        Calendar baseCalendar = Calendar.getInstance();
        String promptDate = MiscUtils.setFieldAndGetFormat(baseCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, MiscUtils.randomizeCalendarField(11, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime());
        String noteTag = "beforehand";
        int noteLimit = 125;
        // logAndRandomInt receives the bound 125, a tag, the formatted date and a second tag; its
        // int result is the left factor of the value below.
        int noteResult = MiscUtils.logAndRandomInt(noteLimit, "compression", promptDate, noteTag);
        int leftFactor = ListHelper.randomInt(179);
        // printAndMakeList prints the computed value and starts the list with two words. For
        // noteResult 12 and leftFactor 5 that value is 60 - 2 = 58.
        ArrayList<String> noteEntries = MiscUtils.printAndMakeList(noteResult * leftFactor - noteResult / leftFactor, System.out, "Useless calculation: ", "atmosphere", "notoriously");
        ListHelper.addAll(noteEntries, "dysfunction", "plough", "chew", "proverb");
        // addThreeAndRandom runs on the already extended list, so it sees all words added so far
        // before the shuffle begins.
        MiscUtils.shuffle(noteEntries, MiscUtils.addThreeAndRandom(noteEntries, "invoice", "seasick", "prior"));
        StringBuilder selectionBuilder = new StringBuilder().append("Random item from list: ");
        String selectedEntry = (String) MiscUtils.pickRandom(noteEntries, new Random());
        PrintUtils.printItem(selectionBuilder, selectedEntry, System.out);
    }

    /**
     * Prints a computed number, then prints exactly one of three messages and returns. The early
     * returns make the three outcomes exclusive in the same way an if-else chain would.
     */
    public void reportCalculationDate() {
        int leftFactor = 12;
        int multiplier = 60;
        int productionA = MiscUtils.printAndRandom(leftFactor, System.out, "elevate miser honorary banquet stroll encourage popularity promotion");
        int modRight = ListHelper.randomInt(multiplier);
        // For productionA 10 and modRight 3 the printed value is 30 - 3 = 27.
        PrintUtils.printCalculation(productionA * modRight - productionA / modRight, System.out, "Useless calculation: ");
        for (int index = 0; index < 73; index++) {
        }
        long sampleTime = System.currentTimeMillis();
        // Reachable only if the wall clock moves back between the two reads.
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("receptionist facilitate sovereign startle repeal");
            return;
        }
        // A third clock read is taken here, so this compares a newer instant with sampleTime than
        // the check above did.
        if (System.currentTimeMillis() == sampleTime) {
            System.out.println("linear environmental incline underrepresented orbit bureaucracy subsidiary lobby");
            return;
        }
        System.out.println("grave interaction adore gnaw inescapable");
    }

    /**
     * Prints a computed number and a fixed line, then prints exactly one of three messages chosen
     * from fresh clock reads, using early returns to keep them exclusive.
     */
    public void reportCalculationTime() {
        int left = ListHelper.randomInt(112);
        int right = ListHelper.randomInt(144);
        // For left 11 and right 5 this prints 55 - 2 = 53.
        PrintUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("content erect flannel confidential faction likeness vision");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("stationery extract");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("compensate humidity evaluation literally");
            return;
        }
        System.out.println("infinitely detector impair authorities complaint unlock limb accidentally underscore decline vocation hasty withdraw");
    }

    /**
     * Formats a date that seeds a word list, shuffles it, picks a word, prints a computed number,
     * then always throws.
     */
    public void runFailingListDemo() {
        Calendar demoCalendar = Calendar.getInstance();
        String demoDate = MiscUtils.setFieldAndGetFormat(demoCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(demoCalendar, 2, MiscUtils.randomizeCalendarField(14, 1970, demoCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demoCalendar.getTime());
        ArrayList<String> demoTerms = LogHelper.createEntryList("otherwise", demoDate, "destructive", "overestimate", "slavery");
        MiscUtils.shuffle(demoTerms, MiscUtils.addThreeAndRandom(demoTerms, "Venus", "simple", "symmetry"));
        // The literal 75 goes to appendLogRandom with the prefixed builder and picked word, and
        // its int result is the left factor on the next line.
        int chosenTerm = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(demoTerms, new Random()), System.out, 75);
        int rightFactor = ListHelper.randomInt(131);
        PrintUtils.printCalculation(chosenTerm * rightFactor - chosenTerm / rightFactor, System.out, "Useless calculation: ");
        // Always ends in a RuntimeException wrapping an Exception with the message "Failed", after
        // all the printing above has finished.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Prints a fixed line, formats a date that becomes one element of an eight-word list, shuffles
     * the list, and prints one picked word.
     */
    public void printListSample() {
        System.out.println("amateur stimulus embody grand conceive facilitate traverse typical sensible");
        Calendar sampleCalendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndGetFormat(sampleCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(sampleCalendar, 2, MiscUtils.randomizeCalendarField(12, 1970, sampleCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sampleCalendar.getTime());
        ArrayList<String> entries = LogHelper.createEntryList("proficiency", dateText, "framework", "embassy", "tensile");
        // The list and three extra words reach addThreeAndRandom before the shuffle uses its
        // Random.
        MiscUtils.shuffle(entries, MiscUtils.addThreeAndRandom(entries, "collaborative", "sincerity", "consultation"));
        String entry = (String) MiscUtils.pickRandom(entries, new Random());
        PrintUtils.printItem(new StringBuilder().append("Random item from list: "), entry, System.out);
    }

    /**
     * Writes one debug entry under the tag "outside" and then always throws a RuntimeException
     * wrapping a checked Exception, so the log entry is the only output before the failure.
     */
    public void logAndThrow() {
        String errTag = "outside";
        Log.d(errTag, "impair necessity absolutely compression conceive therapy");
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Prints a fixed line, then writes one debug log entry under the tag "hydrocarbon".
     */
    public void printAndLogNote() {
        System.out.println("rally resign yeast mercury ham collaborate");
        for (int index = 0; index < 67; index++) {
        }
        String infoTag = "hydrocarbon";
        Log.d(infoTag, "missionary signal colonial legislation harsh persecute potentially shower indoor generosity");
    }

    /**
     * Formats a date, gets a time value from a helper given that date, prints one of three
     * messages from comparing it with the clock, then shuffles and picks from a three-word list
     * and finishes with a printed line and a debug log entry.
     */
    public void compareDateAndPickItem() {
        Calendar anchorCalendar = Calendar.getInstance();
        String anchorDate = MiscUtils.setFieldAndGetFormat(anchorCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(anchorCalendar, 2, MiscUtils.randomizeCalendarField(13, 1970, anchorCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(anchorCalendar.getTime());
        // The long from logAndGetTime is what the following comparisons measure against the clock;
        // which branch prints depends on that value.
        long windowA = MiscUtils.logAndGetTime("offset", anchorDate, "solo");
        if (System.currentTimeMillis() < windowA) {
            System.out.println("nourish ambitious interact justifiable defect undertake suspicious literally gesture superstition humorous esteem perish accommodate perpetual");
        } else if (System.currentTimeMillis() == windowA) {
            System.out.println("commission");
        } else {
            System.out.println("survival degradation propagation gap dominate ignorance studio handgun");
        }
        for (int index = 0; index < 7; index++) {
        }
        // makeList3 takes exactly three words, so the pick is from whatever list it returns.
        ArrayList<String> noteEntries = MiscUtils.makeList3("exert", "emerge", "priceless");
        MiscUtils.shuffle(noteEntries, new Random());
        StringBuilder builder = new StringBuilder();
        PrintUtils.printItem(builder.append("Random item from list: "), (String) MiscUtils.pickRandom(noteEntries, new Random()), System.out);
        System.out.println("ingenuity prairie missionary");
        String traceTag = "compact";
        Log.d(traceTag, "subsequently impose verse multitude plague concert deposition density offer");
    }

    /**
     * Logs a debug entry, then prints exactly one of three messages chosen by comparing refTime2
     * with fresh clock reads, using early returns.
     */
    public void logAndCompareTimes() {
        String markTag = "endanger";
        Log.d(markTag, "steal reactor satellite formula negative");
        long refTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime2) {
            System.out.println("monster subsidy clue flame recall uranium commonwealth");
            return;
        }
        if (System.currentTimeMillis() == refTime2) {
            System.out.println("execution commonsense scan suspend unexpected appreciative blaze makeup displace");
            return;
        }
        System.out.println("faculty leakage lobby bug offence accidentally fence divine sharply slit");
    }

    /**
     * Formats a date from a new calendar and logs it twice through LogHelper with fixed tags.
     */
    public void logDatedEntry() {
        for (int index = 0; index < 97; index++) {
        }
        Calendar entryCalendar = Calendar.getInstance();
        String entryDate = MiscUtils.setFieldAndGetFormat(entryCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(entryCalendar, 2, MiscUtils.randomizeCalendarField(18, 1970, entryCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(entryCalendar.getTime());
        String tag = "nightmare";
        // logTwice receives the tag, the date and a second word, in that order.
        LogHelper.logTwice(tag, entryDate, "economics");
    }

    /**
     * Same steps as logDatedEntry, differing only in the literal 46 given to
     * randomizeCalendarField and in the tag strings.
     */
    public void logDatedSolution() {
        Calendar openCalendar = Calendar.getInstance();
        String openDate = MiscUtils.setFieldAndGetFormat(openCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(openCalendar, 2, MiscUtils.randomizeCalendarField(46, 1970, openCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(openCalendar.getTime());
        String leadTag = "solution";
        LogHelper.logTwice(leadTag, openDate, "solidarity");
    }

    /**
     * Prints one of three clock-comparison messages, prints a computed number through a helper
     * that returns the calendar used for formatting, logs that date, then prints a fixed line.
     */
    public void compareTimesAndLogDate() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println("destination attendant controversy contend breakfast lobby doctrine intimate intermediate frantic prematurely earthenware demonstration ponder");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("degradation competitor retirement formulate courteous terrace consultation");
        } else {
            System.out.println("awful penetration speculate tulip accuse energetic recognition assessment destructive flame");
        }
        int productLeft = ListHelper.randomInt(191);
        int productRight = ListHelper.randomInt(11);
        // For productLeft 30 and productRight 7 the value passed is 210 - 4 = 206, and the
        // calendar returned here is the one the next calls adjust.
        Calendar tapeCalendar = MiscUtils.printAndCalendar(productLeft * productRight - productLeft / productRight, System.out, "Useless calculation: ");
        String tapeDate = MiscUtils.setFieldAndGetFormat(tapeCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(tapeCalendar, 2, MiscUtils.randomizeCalendarField(10, 1970, tapeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tapeCalendar.getTime());
        LogHelper.logTwice("vehicle", tapeDate, "religion");
        System.out.println("grand count kidnap");
        for (int index = 0; index < 14; index++) {
        }
    }

    /**
     * Formats a date from a new calendar and returns the Date that logAndGetDate gives back after
     * receiving that text between two tags; how the returned Date relates to the text is decided
     * by LogHelper.
     */
    public Date buildRandomDate() {
        Calendar bufferCalendar = Calendar.getInstance();
        String bufferDate = MiscUtils.setFieldAndGetFormat(bufferCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(bufferCalendar, 2, MiscUtils.randomizeCalendarField(24, 1970, bufferCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(bufferCalendar.getTime());
        Date returnedDate = LogHelper.logAndGetDate("divine", bufferDate, "context");
        return returnedDate;
    }

    /**
     * Logs a debug entry, formats and logs a date, prints a computed number, then returns the
     * fixed key "conscientious" no matter what the steps above produced.
     */
    public String logDateAndCalculate() {
        String diagTag = "reckless";
        Log.d(diagTag, "desert orchestra solo");
        Calendar diagnosisCalendar = Calendar.getInstance();
        String diagnosisDate = MiscUtils.setFieldAndGetFormat(diagnosisCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(diagnosisCalendar, 2, MiscUtils.randomizeCalendarField(46, 1970, diagnosisCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(diagnosisCalendar.getTime());
        LogHelper.logTwice("layout", diagnosisDate, "adversity");
        int diagnosisBase = 83;
        int diagnosisDivisor = 30;
        int diagnosisResult = MiscUtils.printAndRandom(diagnosisBase, System.out, "circumstance reserved carpentry");
        int diagnosisTail = ListHelper.randomInt(diagnosisDivisor);
        // For diagnosisResult 9 and diagnosisTail 4 this prints 36 - 2 = 34.
        PrintUtils.printCalculation(diagnosisResult * diagnosisTail - diagnosisResult / diagnosisTail, System.out, "Useless calculation: ");
        String resultKey = "conscientious";
        return resultKey;
    }

    /**
     * Prints a computed number whose helper returns a time value, prints one of three messages
     * from comparing it with the clock, logs a debug entry, builds and picks from a date-seeded
     * list, and returns the fixed key "confer".
     */
    public String runCalculationListDemo() {
        int modStudyA = 37;
        int modStudyB = 195;
        int modulatedA = MiscUtils.printAndRandom(modStudyA, System.out, "softness muscular precedent molecular bazaar hostess");
        int modulatedB = ListHelper.randomInt(modStudyB);
        // printAndTime prints the computed value and returns the long that the following three-way
        // comparison uses. For modulatedA 7 and modulatedB 2 the value is 14 - 3 = 11.
        long modulatedC = MiscUtils.printAndTime(modulatedA * modulatedB - modulatedA / modulatedB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < modulatedC) {
            System.out.println("complexity astronomical theft develop delicate");
        } else if (System.currentTimeMillis() == modulatedC) {
            System.out.println("immerse appreciable illusion tower blouse incur line defy costume");
        } else {
            System.out.println("authorization multiplication expel eradicate historic wag regime sample remove glory royalty motive concrete");
        }
        String infoTag = "overlap";
        Log.d(infoTag, "severe prospect foster destination drastic brilliant");
        Calendar finalCalendar = Calendar.getInstance();
        String finalDate = MiscUtils.setFieldAndGetFormat(finalCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(finalCalendar, 2, MiscUtils.randomizeCalendarField(48, 1970, finalCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(finalCalendar.getTime());
        ArrayList<String> finalEntries = LogHelper.createEntryList("occur", finalDate, "selection", "typical", "documentary");
        // addTwoAndRandom gets the list and two extra words, and finishes before the shuffle
        // starts.
        MiscUtils.shuffle(finalEntries, MiscUtils.addTwoAndRandom(finalEntries, "exaggerate", "fiscal"));
        String finalChoice = (String) MiscUtils.pickRandom(finalEntries, new Random());
        PrintUtils.printItem(new StringBuilder().append("Random item from list: "), finalChoice, System.out);
        String acclaimKey = "confer";
        return acclaimKey;
    }

    /**
     * Builds a list that the helper also prints, adds three words, shuffles, prints and logs one
     * picked word, and returns the fixed status "visualize" whatever word was picked.
     */
    public String pickRandomAlertItem() {
        ArrayList<String> alertEntries = LogHelper.printAndCreateList(System.out, "deduction cozy cylinder", "soar", "predict", "alleviate");
        MiscUtils.shuffle(alertEntries, MiscUtils.addThreeAndRandom(alertEntries, "render", "proton", "retard"));
        StringBuilder alertBuilder = new StringBuilder().append("Random item from list: ");
        String alertSelection = (String) MiscUtils.pickRandom(alertEntries, new Random());
        // appendPrintAndLog receives the prefixed builder, the picked word, the output stream and
        // a tag and message pair; the method's return value does not depend on it.
        LogHelper.appendPrintAndLog(alertBuilder, alertSelection, System.out, "spacious", "buck reflect gratitude trade-off unrealistic initially luncheon");
        String alertStatus = "visualize";
        return alertStatus;
    }

}
