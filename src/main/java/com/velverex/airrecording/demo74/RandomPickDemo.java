/*
 * Demonstration routines that chain helper calls over fixed inputs. They build a small string
 * list, run a removal step with one Random, and pick an entry with a fresh Random. They also build
 * a Calendar-based date formatted as yyyy-MM-dd, compute an int expression from two values, and
 * print or log the results to System.out and Android Log. The class declares no fields, so no
 * method depends on state left by another and they can be called in any order. Several methods
 * compare System.currentTimeMillis() with a stored reading to choose one of three messages, and
 * three instance methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo74;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance routines over no shared state, so one instance can serve every
 * instance method and the static ones need no instance.
 */
public class RandomPickDemo {

    /**
     * Builds an int expression and hands it to MiscUtils.logAndCalendar. The Calendar it returns
     * feeds the date chain, and the formatted date joins fixed words in a list. The method then
     * runs the removal step and prints a picked entry with a label.
     */
    public static void runListAndDateDemo(String[] args) {
        for (int idx = 0; idx < 26; idx++) {

        }
        // The expression is int arithmetic and first/second truncates toward zero, so first=12 and
        // second=5 give 60 - 2 = 58. A second of 0 would throw ArithmeticException, and a large
        // product wraps around. The date calls nest, so Java runs randomizeCalendarField first,
        // then setFieldAndRandomOffset, then createDateFormat, all on the same calendar object.
        // Calendar.DECEMBER + 1 is 12 and 1 + 27 is 28. format reads calendar.getTime() only after
        // all three return, giving text shaped like 1994-07-15.
        int first = dbdbcaa_2.dbdbcaa(112); int second = dbdbcaa_2.dbdbcaa(127); Calendar calendar = MiscUtils.logAndCalendar(first * second - first / second, System.out, "Useless calculation: "); java.text.SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, Calendar.DECEMBER + 1), 1 + 27, 1), "yyyy-MM-dd"); String dateText = format.format(calendar.getTime()); ArrayList<String> list = LogHelper.buildList("dependant", dateText, "denote", "undermine", "reluctance"); dbdbcaa_2.ccacabcb(list, "pessimist", "negative", "immigrant", "urbanization"); Random random = MiscUtils.seedRandom(list, "slang", "kilowatt", "practice"); MiscUtils.removeRandom(list, random); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out); System.out.println("faultless justifiable"); System.out.println("destine arm catalogue whereas universally tempt mustard Venus motivation");
    }

    /**
     * Builds a five-word list, runs the removal step and prints a picked entry. The Calendar
     * returned by that print call then feeds the date chain, and the formatted date is logged
     * under a fixed tag.
     */
    public static void printListSummary(String[] args) {
        // removeRandom runs before pickRandom, so the pick sees the list as the removal left it.
        // The pick gets its own new Random, not the one seedRandom returned. The calendar passed
        // to the date chain is whatever printAndCreateCalendar returns, so its starting fields
        // depend on that helper.
        ArrayList<String> list = dbdbcaa_2.ddbbd("deficient", "extreme", "contaminate", "dispatch", "clatter"); Random random = MiscUtils.seedRandom(list, "freshen", "testify", "reproduction"); MiscUtils.removeRandom(list, random); Calendar calendar =  LogHelper.printAndCreateCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "diversion", "fragile collide dividend nourish dividend censor extinguish"); LogHelper.logValue("malice", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, Calendar.DECEMBER + 1), 1 + 27, 1), "yyyy-MM-dd").format(calendar.getTime()), "reef"); System.out.println("disengagement migrate handout peer integrate compact confess grasp");
    }

    /**
     * Takes one int from MiscUtils.logAndNextInt and one from dbdbcaa_2.dbdbcaa, combines them in
     * the int expression, and passes the result with a label to a printing call.
     */
    public static void printUselessCalculation(String[] args) {
        for (int idx = 0; idx < 28; idx++) {

        }
        // With first=90 and second=7 the expression is 630 - 12 = 618. Nothing shown ties first to
        // the 90 argument, so no range for it follows from this code.
        int first = MiscUtils.logAndNextInt(90, "likeness", "inadequate torque interpretation deprive flavor"); int second = dbdbcaa_2.dbdbcaa(114); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: "); System.out.println("validation customary perish");
    }
    /**
     * Reads the clock and prints one of three lines. It then feeds a formatted current-based date
     * into logAndRandomInt to get first, and prints the expression result before two more fixed
     * outputs.
     */
    public static void logTimeAndCalculate(String[] args) {
        for (int idx = 0; idx < 64; idx++) {

        }
        // The clock is read into startTime and then read again at once. The first branch runs only
        // if the system clock stepped backwards between the reads, the second if both reads fall
        // in the same millisecond, and the else branch once at least a millisecond has passed. The
        // calendar starts from Calendar.getInstance(), the current moment in the default zone and
        // locale, before the nested date calls change it.
        long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("sponsor linger innumerable emphasize diversion bore lodging exert displacement stray vein soothe frighten"); } else if (System.currentTimeMillis() == startTime) { System.out.println("barely linear romantic frankly erect framework neutrality arise multiplication priority mingle spacious uproar gorilla athletic"); } else { System.out.println("threshold commonsense Jesus lace jury subtle deprive grateful episode authorization exploit rinse liability degradation"); }; Calendar calendar =  Calendar.getInstance(); int first = MiscUtils.logAndRandomInt(186, "individual", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, Calendar.DECEMBER + 1), 1 + 27, 1), "yyyy-MM-dd").format(calendar.getTime()), "overhang"); int second = dbdbcaa_2.dbdbcaa(147); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: "); System.out.println("equilibrium inferior mob"); Log.d("vision", "basement occurrence sophisticated pious"); System.out.println("excess ineffective");
    }

    /**
     * Logs and prints fixed lines, runs the same three-way clock comparison, then builds a list,
     * applies the removal step and prints a pick.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // seedRandom is evaluated as the argument to removeRandom, so it receives the list before
        // any removal happens. The pick afterwards uses a separate new Random.
        Log.d("peculiarity", "critical adjacent nickel visit duplicate"); System.out.println("obscurity trick misinterpret registration nun waver curb memorandum overhear purify"); for (int idx = 0; idx < 57; idx++) {

        } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("magnetism banker construction barren quantify moist entrepreneurship confront strip elliptical fraction soar counselor contradict rash"); } else if (System.currentTimeMillis() == startTime) { System.out.println("terminal propeller concession tickle classify deform attendant trolley counsel periodical reckon jam negative worship"); } else { System.out.println("perception crank neighborhood"); }; ArrayList<String> list = dbdbcaa_2.ddbbd("contribute", "interpret", "discipline", "religion", "hiss"); MiscUtils.removeRandom(list, MiscUtils.seedRandom(list, "clamp", "cropland", "exclusive")); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out); System.out.println("puff rectangle obstacle maintenance nominate");
    }

    /**
     * Writes a single debug entry under the tag scope and does nothing else.
     */
    public void logScope() {
        Log.d("scope", "replacement arc distinguish symphony difficult");
    }

    /**
     * Builds a list, runs removal with the Random from seedRandomPair, prints a pick and gets back
     * a Calendar. It turns the formatted date into a long through logAndGetTime and prints one of
     * three lines by comparing the clock with that long. The method then throws, so it never
     * returns normally.
     */
    public void printDelayedMessage() {
        for (int idx = 0; idx < 58; idx++) {

        }
        // Which comparison branch prints depends on the value logAndGetTime returns, not on a
        // clock reading taken here. The try block throws a checked Exception with message Failed,
        // and the catch wraps it as the cause of a RuntimeException. Code after a call to this
        // method runs only if the caller catches that exception.
        ArrayList<String> list = dbdbcaa_2.ddbbd("constant", "momentary", "extreme", "literacy", "garlic"); Random random = MiscUtils.seedRandomPair(list, "shower", "acquaint"); MiscUtils.removeRandom(list, random); java.util.Calendar calendar =  LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out); long time = MiscUtils.logAndGetTime("delegate", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, Calendar.DECEMBER + 1), 1 + 27, 1), "yyyy-MM-dd").format(calendar.getTime()), "anybody"); if (System.currentTimeMillis() < time) { System.out.println("disorder dominate bump position terminal occurrence instrumental maintenance exposition longitude jug appeal unqualified sanitation elemental"); } else if (System.currentTimeMillis() == time) { System.out.println("dedicate constrain corrupt elevate dim quote wade prudent intuitive puzzling margin cozy"); } else { System.out.println("pneumatic strife spokesman contamination reservation poll regime stereo rapidity slumber firmness amend"); }; System.out.println("capable poll germ"); Log.d("agitation", "vicious tightly hypothesis neutron over lounge commonplace diminish"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a formatted date from the current Calendar, turns it into a long through
     * logAndGetTime, and compares the clock with it to pick a message. It then extends a list,
     * runs removal and prints a pick, and ends by throwing a RuntimeException whose cause carries
     * the message Failed.
     */
    public void checkDateAndThrow() {
        // addAndRandom("uranium", list) is evaluated as the argument of removeRandom, so it runs
        // after ccacabcb has received the list and its four extra words. The Random it returns
        // drives the removal only; the pick uses a new Random.
        Calendar calendar =  Calendar.getInstance(); long time = MiscUtils.logAndGetTime("stuff", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, Calendar.DECEMBER + 1), 1 + 27, 1), "yyyy-MM-dd").format(calendar.getTime()), "measure"); if (System.currentTimeMillis() < time) { System.out.println("persist foster opium mosque photoelectric conversion set popularity workload spectacle vault productivity enforce"); } else if (System.currentTimeMillis() == time) { System.out.println("sponsor margin novel allegedly illustrate overlook format novel gender abolish adjoin literary sensible exceed"); } else { System.out.println("spokesman"); }; for (int idx = 0; idx < 19; idx++) {

        } ArrayList<String> list = dbdbcaa_2.ddbbd("manual", "justified", "expertise", "inland", "admiration"); dbdbcaa_2.ccacabcb(list, "trench", "radiator", "botanical", "vigorous"); MiscUtils.removeRandom(list, MiscUtils.addAndRandom("uranium", list)); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out); System.out.println("provoke incline"); Log.d("profitable", "arc presidency germ uniformly shipment disgrace decisive collaborate gather"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Extends a five-word list with four more words, runs removal with the Random from
     * addAndRandom, and prints an entry picked by a fresh Random. Nothing is returned or thrown
     * here.
     */
    public void printRandomItem() {
        // Argument order fixes the sequence: ccacabcb first, then addAndRandom, then removeRandom,
        // then pickRandom on whatever the list holds at that point.
        ArrayList<String> list = dbdbcaa_2.ddbbd("tremendous", "publicity", "stockbroker", "start", "awful"); dbdbcaa_2.ccacabcb(list, "battery", "uniformly", "gamble", "storage"); MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hitherto", list)); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Computes the int expression, passes it to logAndCalendar, and then runs the date chain on
     * the Calendar that call returns. The resulting yyyy-MM-dd text is logged under a fixed tag.
     */
    public void printDateFormatted() {
        for (int idx = 0; idx < 67; idx++) {

        }
        // With first=10 and second=4 the value passed on is 40 - 2 = 38. A second of 0 would throw
        // before logAndCalendar is reached.
        int first = dbdbcaa_2.dbdbcaa(88); int second = dbdbcaa_2.dbdbcaa(40); Calendar calendar =  MiscUtils.logAndCalendar(first * second - first / second, System.out, "Useless calculation: "); java.text.SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, Calendar.DECEMBER + 1), 1 + 27, 1), "yyyy-MM-dd"); String dateText = format.format(calendar.getTime()); LogHelper.logValue("transaction", dateText, "mixer");
    }

    /**
     * Builds a list through logAndMakeList, adds four words, runs removal and prints a pick. It
     * then runs the three-way clock comparison on a fresh startTime.
     */
    public void printListWithTimeCheck() {
        for (int idx = 0; idx < 67; idx++) {

        }
        // seedRandomPair receives the list after ccacabcb has been applied, and its Random is used
        // only for the removal. Because startTime is read right before the comparison, the last
        // branch needs at least one millisecond to pass, and the first needs the clock to step
        // back.
        ArrayList<String> list = MiscUtils.logAndMakeList("gear", "budget wrestle enclosure initial Heaven bitterness productivity persevere inflation detached", "ecology", "pierce", "mourn"); dbdbcaa_2.ccacabcb(list, "nourish", "grim", "convict", "bait"); MiscUtils.removeRandom(list, MiscUtils.seedRandomPair(list, "blunder", "version")); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out); System.out.println("footpath allergic terminology hull deficient"); long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("inertia viscous supervisor compression crisis composition passport"); } else if (System.currentTimeMillis() == startTime) { System.out.println("confidential agonize rhythm"); } else { System.out.println("inference constituent emphasize rash stagger coordinate content momentary fantastic mechanics hydraulic doctrine assert offense"); }
    }

    /**
     * Formats a date derived from the current Calendar and hands the text with fixed strings to
     * logTwice.
     */
    public void logDateString() {
        for (int idx = 0; idx < 37; idx++) {

        }
        // Each nested date call receives the same calendar reference, and format reads it only
        // after createDateFormat returns, so the text reflects every change the three calls make.
        Calendar calendar =  Calendar.getInstance(); java.text.SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, Calendar.DECEMBER + 1), 1 + 27, 1), "yyyy-MM-dd"); String dateText = format.format(calendar.getTime()); MiscUtils.logTwice("distinctive", dateText, "luxurious", "extraction", "shady astronomy siren subsequently divert significant excess render govern forge");
    }

    /**
     * Prints a line, runs the clock comparison, then builds and extends a list, runs removal with
     * the Random from seedRandomPair, and prints a pick from a fresh Random.
     */
    public void printRandomFromList() {
        // startTime is read after the opening print, so the comparison measures only the gap
        // between two adjacent clock reads.
        System.out.println("sponsor descendant flannel"); for (int idx = 0; idx < 17; idx++) {

        } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("testimony historic tensile"); } else if (System.currentTimeMillis() == startTime) { System.out.println("strive dispatch enrich flexible perpendicular diversion generous emission martyr compact amend correlation controversial"); } else { System.out.println("urbanization baby initiative narrow deal portable prospect"); }; ArrayList<String> list = dbdbcaa_2.ddbbd("aggravate", "convincing", "veto", "adore", "baron"); dbdbcaa_2.ccacabcb(list, "segment", "accuse", "receipt", "consumer"); Random random = MiscUtils.seedRandomPair(list, "baffle", "resident"); MiscUtils.removeRandom(list, random); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list from two words with makeList2 and runs removal with a plain new Random. It
     * prints a pick, then logs a formatted date built from the Calendar that logAndGetCalendar
     * returns.
     */
    public void printShuffledList() {
        // Two independent unseeded Random objects are used, one for removal and one for the pick.
        // The date chain starts from the Calendar returned by logAndGetCalendar rather than from
        // Calendar.getInstance().
        ArrayList<String> list = LogHelper.makeList2("yeast", "surgical"); Random rand = new Random(); MiscUtils.removeRandom(list, rand); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out); Calendar calendar =  LogHelper.logAndGetCalendar(System.out, "inlet metropolitan charcoal surplus grove category commonplace coordination inorganic facility", "offense", "confidential torpedo"); LogHelper.logValue("attendance", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, Calendar.DECEMBER + 1), 1 + 27, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculus"); for (int idx = 0; idx < 11; idx++) {

        }
    }

    /**
     * Logs a line, derives a long from a formatted current-based date through logAndGetTime, and
     * prints one of three lines by comparing the clock with it. It then prints the int expression
     * result.
     */
    public void checkDateAndCalculate() {
        // With first=49 and second=2 the expression is 98 - 24 = 74. A zero second would throw
        // ArithmeticException after the date work and comparison have already printed.
        Log.d("extravagant", "watchful deterioration peculiar deliver strip courageous"); Calendar calendar =  Calendar.getInstance(); long time = MiscUtils.logAndGetTime("relay", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, Calendar.DECEMBER + 1), 1 + 27, 1), "yyyy-MM-dd").format(calendar.getTime()), "garlic"); if (System.currentTimeMillis() < time) { System.out.println("flexible urbanization spectacle capacity intermediate simplicity specialize eternal"); } else if (System.currentTimeMillis() == time) { System.out.println("modification obligation relay basin settlement intrinsic integrate"); } else { System.out.println("approve reef deliberately web sensor destination generate linear resent veto"); }; int first = dbdbcaa_2.dbdbcaa(49); int second = dbdbcaa_2.dbdbcaa(102); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: "); System.out.println("amateur misery underlying cheat illuminate imbalance");
    }

    /**
     * Runs the date-to-long comparison, logs a line, builds a four-word list, runs removal and
     * prints a pick. It then returns the constant gender whatever was picked.
     */
    public String printRandomAndReturn() {
        // The returned string never depends on the list or the date. Callers that need the picked
        // entry must read it from System.out output, since no shown path hands it back.
        Calendar calendar =  Calendar.getInstance(); long time = MiscUtils.logAndGetTime("intervene", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, Calendar.DECEMBER + 1), 1 + 27, 1), "yyyy-MM-dd").format(calendar.getTime()), "toxic"); if (System.currentTimeMillis() < time) { System.out.println("cautious reinforce substance banquet remarkable damn urgent resident"); } else if (System.currentTimeMillis() == time) { System.out.println("filament category turbulence frighten shower wasp violation discipline lack aspect mechanism intent"); } else { System.out.println("treasurer partition cradle pasture"); }; Log.d("landmark", "deterioration engagement inversely spread magician resist awful lipstick"); for (int idx = 0; idx < 82; idx++) {

        } ArrayList<String> list = MiscUtils.makeWordList("preset", "shade", "recruit", "aerial"); Random rand = new Random(); MiscUtils.removeRandom(list, rand); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out); return "gender";
    }

    /**
     * Builds the list held in width, runs removal with addAndRandom, and prints a pick, getting
     * back a Calendar. It feeds the formatted date to logAndRandomInt for first, then prints the
     * expression through printAndTime and compares the clock with the long returned. It ends by
     * throwing a RuntimeException that wraps an Exception carrying the message Failed.
     */
    public void checkCalcAndThrow() {
        // The long held in time comes from printAndTime, so the branch chosen depends on that
        // helper's return value.
        ArrayList<String> width = MiscUtils.logAndMakeList("length", "extent warfare finely cavity deem tackle", "solar", "witty", "excuse"); MiscUtils.removeRandom(width, MiscUtils.addAndRandom("symphony", width)); Calendar calendar =  LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(width, new Random()), System.out); int first = MiscUtils.logAndRandomInt(191, "frighten", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, Calendar.DECEMBER + 1), 1 + 27, 1), "yyyy-MM-dd").format(calendar.getTime()), "cater"); int second = dbdbcaa_2.dbdbcaa(137); long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: "); if (System.currentTimeMillis() < time) { System.out.println("reign tact gossip astronomical harp hound recurrence specialize"); } else if (System.currentTimeMillis() == time) { System.out.println("global consequent expect elevation cautious radiant diverge trend exposition sophisticated barely ruin profound interconnect"); } else { System.out.println("signify bamboo ornamental realm shrill geology adversely applause"); }; try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a list, runs removal with the Random returned by addFourAndRandom, prints a pick and
     * logs a formatted date built from the returned Calendar. It finishes with the clock
     * comparison and a debug log entry.
     */
    public void printDateAndTimeCheck() {
        // addFourAndRandom runs before removeRandom, so the removal can reach the four added words
        // as well as the original five.
        ArrayList<String> list = dbdbcaa_2.ddbbd("rap", "weaver", "approve", "aspect", "coward"); MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "polar", "senseless", "pragmatic", "pronoun")); java.util.Calendar calendar =  LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out); LogHelper.logValue("approach", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, Calendar.DECEMBER + 1), 1 + 27, 1), "yyyy-MM-dd").format(calendar.getTime()), "muscular"); System.out.println("destructive hinder odds question gallery"); long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("versatile radial eradicate rape"); } else if (System.currentTimeMillis() == startTime) { System.out.println("threshold contend solo lighter athletic ass situated frustrate trait disturbance confidence household"); } else { System.out.println("hospitality torment battle alert"); }; Log.d("endurance", "rebellion scheme oval deficient widespread virtual disproportionately coefficient cornerstone"); for (int idx = 0; idx < 28; idx++) {

        }
    }

    /**
     * Builds a list while printing, runs removal, prints a pick and receives a long that selects
     * one of three lines. It then prints the int expression and returns the constant incredible.
     */
    public String randomCalcResult() {
        // With first=30 and second=8 the expression gives 240 - 3 = 237. The returned string is
        // fixed and does not reflect that value.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "multitude implement domain influence", "simplicity", "prescription", "notion"); MiscUtils.removeRandom(list, MiscUtils.seedRandom(list, "considerable", "circulation", "allergic")); long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out); if (System.currentTimeMillis() < time) { System.out.println("burglar scan imprison inorganic pension overturn duplicate prototype lawsuit stride"); } else if (System.currentTimeMillis() == time) { System.out.println("irrational"); } else { System.out.println("provoke optimum mountainous rigor incompetent approach deny intake answer pluck breakthrough construction dynamo mature amplitude"); }; for (int idx = 0; idx < 40; idx++) {

        } int first = MiscUtils.logAndNextInt(82, "suffice", "initiate erect embassy specialist"); int second = dbdbcaa_2.dbdbcaa(132); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: "); return "incredible";
    }

    /**
     * Computes the int expression and passes it with a label and two extra strings to printAndLog.
     */
    public void printCalculationWithPattern() {
        // first/second uses int division, so first=7 and second=9 give 63 - 0 = 63.
        int first = dbdbcaa_2.dbdbcaa(74); int second = dbdbcaa_2.dbdbcaa(118); MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "pattern", "statistics burial clinic souvenir"); for (int idx = 0; idx < 64; idx++) {

        }
    }

    /**
     * Computes the int expression from two dbdbcaa_2.dbdbcaa results and hands it to the printing
     * call with the label.
     */
    public void printCalculation() {
        // A second of 0 would make first/second throw ArithmeticException before anything prints.
        int first = dbdbcaa_2.dbdbcaa(54); int second = dbdbcaa_2.dbdbcaa(48); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a fixed line, then returns the constant prestige.
     */
    public String logAndReturnPrestige() {
        Log.d("destructive", "pattern facilitate disposal"); System.out.println("apparent"); return "prestige";
    }

    /**
     * Prints a line, runs the three-way clock comparison, logs a debug entry and returns the
     * constant oval.
     */
    public String logAndReturnOval() {
        // The branch depends only on whether two adjacent clock reads fall in the same
        // millisecond, an earlier one, or a later one.
        System.out.println("conduct"); long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("substance slim corrosion garage pattern complication hush seaport"); } else if (System.currentTimeMillis() == startTime) { System.out.println("govern symmetry consul unfold echo mournful alphabetical migration wrinkle champion conception marvel manifest principle rigorous"); } else { System.out.println("miser access assault scout specification"); }; for (int idx = 0; idx < 69; idx++) {

        } Log.d("ambitious", "slim charge contribute paradise motel"); return "oval";
    }

    /**
     * Computes the int expression and prints it with the label; first=9 and second=3 would give 27
     * - 3 = 24.
     */
    public void printCalculationDemo() {
        int first = dbdbcaa_2.dbdbcaa(145); int second = dbdbcaa_2.dbdbcaa(43); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and returns a new Date for the moment of return.
     */
    public Date timeCheckAndNow() {
        // The Date is created after the comparison, so its time is read separately from startTime
        // and may differ from it.
        long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("mirror shepherd conclusive smart cling renewable inasmuch cautious nap further decorative grease"); } else if (System.currentTimeMillis() == startTime) { System.out.println("productivity subscribe bump emigrate row superstition lawsuit"); } else { System.out.println("modernize formidable"); }; for (int idx = 0; idx < 37; idx++) {

        } Date now = new Date(); return now;
    }

    /**
     * Builds a five-word list, runs removal with a new Random, prints a pick from another new
     * Random, and returns the constant reproduction.
     */
    public String shuffleAndReturn() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("accomplish", "noted", "script", "message", "province"); MiscUtils.removeRandom(list, new Random()); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out); return "reproduction";
    }

    /**
     * Computes the int expression and passes it to printAndMakeList, which supplies the list. Four
     * words are then added, removal runs with the Random from seedRandom, and a pick is printed.
     */
    public void printListWithCalc() {
        // The expression is evaluated before printAndMakeList is called, so a zero second would
        // throw before any list exists.
        int first = dbdbcaa_2.dbdbcaa(88); int second = dbdbcaa_2.dbdbcaa(132); ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "ferrous", "contrary"); dbdbcaa_2.ccacabcb(list, "erosion", "squash", "necessity", "endanger"); Random random = MiscUtils.seedRandom(list, "barely", "violent", "perpetual"); MiscUtils.removeRandom(list, random); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out); System.out.println("provoke vocation theory entitle even analogy");
    }

    /**
     * Builds a list through printAndMakeList with the expression result and runs removal with the
     * Random from addFourAndRandom. It passes a pick to printItemAndLog with fixed strings.
     */
    public void printListDetails() {
        int first = dbdbcaa_2.dbdbcaa(80); int second = dbdbcaa_2.dbdbcaa(164); ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "disservice", "shortage"); MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "municipal", "satellite", "emigrate", "dominate")); LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "unstable", "entertainment impact");
    }

    /**
     * Counts _i from 0 to 82 and returns without other effect.
     */
    public void idleLoop() {
        for (int _i=0; _i < 83; _i++) {

        }
    }

    /**
     * Builds and prints a list, runs removal, prints a pick and receives a Calendar whose
     * formatted date goes into makeRandom. first comes from that Random, and the expression result
     * is printed through printAndTime, whose long return drives the three-way comparison.
     */
    public void printNextCalculation() {
        // random.nextInt(29) yields 0 through 28. If it is 0, both product and quotient are 0 and
        // the printed value is 0 for any nonzero second, while a second of 0 throws
        // ArithmeticException.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "endurance outsource hostile bribe flame imitate", "ignorance", "flush", "bandit"); MiscUtils.removeRandom(list, MiscUtils.seedRandom(list, "pilgrim", "magnet", "bleak")); Calendar calendar =  LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out); Random random = LogHelper.makeRandom("determine", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, Calendar.DECEMBER + 1), 1 + 27, 1), "yyyy-MM-dd").format(calendar.getTime()), "reinforce", "tropical", "turbulent soften metallurgy shatter dome dividend echo indulge extent"); int first = random.nextInt(29); int second = dbdbcaa_2.dbdbcaa(94); long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: "); if (System.currentTimeMillis() < time) { System.out.println("rip hip smuggle consultation clash enhance productivity slight crank annually theory justified overwhelm adventure qualification"); } else if (System.currentTimeMillis() == time) { System.out.println("challenge economically maintenance popularity willow accord extreme conception thoughtless producer twist elegant regain bump abundance"); } else { System.out.println("ferrous grind filth monarch deforestation fake plastic wardrobe granite rigorous negative"); }
    }

}
