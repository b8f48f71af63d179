/*
 * Writes fixed text lines to standard output and to the Android debug log, and runs short chains
 * of helper calls in which each result feeds the next call. A typical chain builds a list of words
 * through one helper and passes it to MiscUtils.removeRandom together with the result of a second
 * helper that takes the same list. It then hands a picked element, cast to String, and a
 * StringBuilder holding a fixed prefix to a printing helper. Other chains combine two ints as
 * first times second minus first divided by second, or pass one Calendar through three MiscUtils
 * helpers to build a string with the yyyy-MM-dd pattern. The class has no fields, so methods share
 * nothing but the output streams and can be called in any order; several of them always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo16;

import tools.LogHelper;
import util2.MiscUtils;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import com.bykv.vk.openvk.component.video.support.util.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Dummy class that produces output functions.
 */
public class DummyOutputGenerator {

    /**
     * Writes one debug log entry under the tag "ham", then two fixed lines to standard output, in
     * that order, and returns nothing.
     */
    public static void printStatusLines(String[] args) {
        Log.d("ham", "stammer species prestige overflow contention harp revolutionize quarterly dismay");
		System.out.println("index legislation fulfill violation count vitamin");
		System.out.println("hike");
	}

    
    
    /**
     * Takes one wall-clock reading and then reads the clock again inside each condition, so the
     * branch depends on how the clock moved between readings. Whichever branch prints, the two
     * fixed lines after the if-chain always follow.
     */
    public static void printTimeComparison(String[] args) {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("decimal membership fitting triangular undertake");
		} else if (System.currentTimeMillis() == startTime) {
		    // This test takes a new clock reading rather than reusing the one from the first test,
		    // so the two tests compare startTime against different values.
		    System.out.println("doubtless divert relevant assassinate mortgage ballet");
		} else {
		    System.out.println("glamorous intelligent");
		}
		
		System.out.println("apathy legislation distinction intervention markedly");
		System.out.println("rank capacity");
	}

    
    public static void printRandomItemWithNumber(String[] args) {
		// The list built here is mutated by the next call before an element is picked from it, so
		// the pick sees the list after removal.
		ArrayList<String> list = LogHelper.createList("enlighten", "suburban");
		MiscUtils.removeRandom(list, new Random());
		
		// The picked element is cast to String and passed with the prefix builder, System.out and
		// 184; the int returned becomes the first operand of the expression two lines down.
		int calculationValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 184);
		int useless = ListHelper.randomInt(84);
		// Uses int arithmetic with truncating division, so the quotient loses its fraction: with
		// calculationValue 10 and useless 4 the result is 40 - 2 = 38. A useless value of 0 would
		// make the division throw ArithmeticException.
		int x = calculationValue * useless - calculationValue / useless;
		
		PrintUtils.printResult(x, System.out, "Useless calculation: ");
		
		System.out.println("cartridge");

		for (int i = 0; i < 44; i++) {}
        Log.d("basement", "occurrence desert question poultry aptly cradle botanical");

        // Same three-way clock test as the static method above; it only chooses which of three
        // fixed lines is printed before the closing line.
        long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("accomplish excessively alien");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("brutal");
		} else {
		    System.out.println("corruption question decimal visa assessment worldwide undertake paralyze comprehensive denationalize");
		}
		
		System.out.println("gratitude mop whale primitive receiver");
	}
	
	/**
	 * Builds a five-word list, removes through the helpers, prints a picked item, then builds a
	 * date string and prints the result of the integer expression, one step after another on
	 * locals only.
	 */
	public void printRandomFromShuffledList() {
		for (int i = 0; i < 78; i++) {}

        ArrayList<String> list = ListHelper.createList("chestnut", "flame", "destine", "irrigation", "reliable");
		// Java evaluates addAndRandom fully before removeRandom starts, so any change it makes to
		// the list with "resent" is already in place when removeRandom receives the list and its
		// return value.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("resent", list));
		
		PrintUtils.printAppendedLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		
		System.out.println("keen lobby latitude acquaintance oxidize");

        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the calendar is then handed to each helper in turn.
        Calendar calendar = Calendar.getInstance();
		// Each helper's int result feeds the next: the value returned here is passed to
		// setFieldAndRandomOffset, and its result is passed to formatWithPattern.
		int randomMonth = MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12);
		
		int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
		// calendar.getTime() is read only after all three helpers have received the calendar, so
		// any field they set shows up in the yyyy-MM-dd string.
		String dateString = MiscUtils.formatWithPattern(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());

		// The date string is passed as the second argument to logAndNewRandom, and nextInt(48) is
		// called on the object it returns.
		int randomValue = LogHelper.logAndNewRandom("extracurricular", dateString, "bearing", "sift", "linger hospitality coefficient overload locust firmness ashore block pedal").nextInt(48);
		int auxMultiplier = ListHelper.randomInt(64);
		// Same truncating form as elsewhere: randomValue 20 and auxMultiplier 3 give 60 - 6 = 54;
		// an auxMultiplier of 0 would throw ArithmeticException.
		int normalizedValue = randomValue * auxMultiplier - (randomValue / auxMultiplier);
		
		PrintUtils.printResult(normalizedValue, System.out, "Useless calculation: ");
	}

	/**
	 * Returns the constant "Automatically" whatever happens before it.
	 */
	public String getAutomaticMode() {
		for (int i = 0; i < 10; i++) {}
		return "Automatically";
	}

    /**
     * Prints a picked item and one clock-dependent line, then always throws, so callers never see
     * a normal return.
     */
    public void comparePrintAndThrow() {
        ArrayList<String> list = ListHelper.createList("theft", "elemental", "sew", "abolish", "trap");
        // addThreeAndRandom runs before removeRandom, so its three words are given to the list
        // first and its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "colonial", "superficial", "format"));

        // The long returned by appendPrintAndTime, not a fresh clock reading, is the reference
        // value for the three-way comparison below.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("exploration negligible figure undertaking define concession complaint clasp romantic conservative quench hydraulic accumulate prestige retard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indulge extinction needle complaint negligible shrewd prick steady");
        } else {
            System.out.println("scandal smash compel multiplication contradict comply interfere drastically oyster contaminate regulate decline genetic transition");
        }

        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);}
    }

    /**
     * Builds a date string, compares the clock with a value returned by a logging helper, then
     * prints the integer expression built from two helper ints.
     */
    public void printDateComparison () {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        String dateString = MiscUtils.formatWithPattern(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        // The date string is logged together with two fixed words, and the long returned here is
        // the reference for the clock comparison below.
        long startTime = MiscUtils.logAndTime("paradox", dateString, "immigration");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("handgun tropic fossil massive ornamental formulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cruise hamper spot float flannel facilitate frustrate eject");
        } else {
            System.out.println("administration formulation persist stimulate");
        }

        for (int i = 0; i < 77; i++) {}
        Log.d("kit", "proficiency experimentally charge wishful ready humorous unqualified dizzy fly cruise");

        // The int from printAndRandom, called with 68 and a fixed message, is the first operand;
        // ListHelper.randomInt(184) supplies the divisor.
        int intValue = MiscUtils.printAndRandom(68, System.out, "recurrence report reveal subscribe noted ham");

        int useless = ListHelper.randomInt(184);
        // With intValue 9 and useless 2 this gives 18 - 4 = 14; a useless value of 0 would throw
        // ArithmeticException.
        int x = intValue * useless - (intValue / useless);

        PrintUtils.printResult(x, System.out, "Useless calculation: ");
    }

    /**
     * Logs one entry and prints "barley" before returning the constant "insulator".
     */
    public String getInsulatorTag() {

        Log.d("analogue", "underscore reliable watery assimilate squeeze mustard humanistic vary");

        System.out.println("barley");

        return "insulator";
    }


    /**
     * Builds and logs a date string through the same three-step Calendar chain, but the returned
     * "composer" does not depend on it.
     */
    public String getComposerTag () {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        String dateString = MiscUtils.formatWithPattern(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateString("whisker", dateString, "courageous");

        return "composer";
    }

    public void printShuffledItem() {
        // This helper receives System.out as its first argument along with the four words.
        ArrayList<String> list = LogHelper.createListFrom(System.out, "hound", "opium", "insufficient", "provision");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "chain", "virgin", "apt"));
        PrintUtils.printAppendedLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomFromFiveList() {
        // The list comes from logAndMakeList, which is given all five strings, and
        // addFourAndRandom then receives four more words before removal.
        ArrayList<String> list = MiscUtils.logAndMakeList("adore", "hollow refrain wring", "recognition", "calculation", "fission");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mystery", "atom", "prevalent", "destiny"));

        int intValue = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                123
        );

        int r = ListHelper.randomInt(86);
        // intValue 15 and r 4 give 60 - 3 = 57; an r of 0 would throw ArithmeticException.
        int x = intValue * r - (intValue / r);

        PrintUtils.printResult(x, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain and the integer expression first, then the list chain, so the date
     * string goes to logAndRandomInt before any list is built.
     */
    public void printCalcThenShuffle() {
        Log.d("nickname", "conceit permeate commonwealth violation");

        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String dateString = MiscUtils.formatWithPattern(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        // The int returned by logAndRandomInt, called with 65, the date string and two words, is
        // the first operand of the expression.
        int intValue = MiscUtils.logAndRandomInt(65, "calculation", dateString, "rebellion");
        int r = ListHelper.randomInt(198);
        int x = intValue * r - (intValue / r);

        PrintUtils.printResult(x, System.out, "Useless calculation: ");

        System.out.println("countermeasure tradesman geology");

        for (int i = 0; i < 40; i++) {}

        ArrayList<String> list = ListHelper.createList("detail", "regain", "trolley", "initially", "destine");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "barely", "coffin", "estate"));
        PrintUtils.printAppendedLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the integer expression first, then a clock-dependent line, then builds a date string
     * that is passed into list creation.
     */
    public void printTimedShuffle() {
        for (int i = 0; i < 23; i++) {}

        int a = ListHelper.randomInt(80);
        int b = ListHelper.randomInt(126);
        // Because the division truncates, a smaller a yields a quotient of zero: a 50 and b 100
        // give 5000 - 0 = 5000.
        int intermediateValue = a * b - (a / b);
        // The long returned after printing the value is the reference time for the comparison
        // below.
        long printedTime = MiscUtils.printAndTime(intermediateValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("formidable");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("dust specialize retirement immensely spacious incompetent complaint therapy dentist vulgar");
        } else {
            System.out.println("dwell consul procedure handout shift greedy hypothesis controversy crew metallic circus repel accountant");
        }


        Calendar cal = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthOffset, 28, 1);
        String refLabel = MiscUtils.formatWithPattern(cal, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(cal.getTime());


        // The date string refLabel is passed into list creation together with fixed words, so it
        // is built before the list exists.
        ArrayList<String> list = LogHelper.logAndCreateList("guard", refLabel, "biography", "portion", "disadvantage slide definite uneven inaction");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "elite", "collide", "blush"));
        PrintUtils.printAppendedLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printShuffledEntries() {
        for (int i = 0; i < 66; i++) {}

        // A two-word list built here has removeRandom applied to it before the pick on the next
        // line.
        ArrayList<String> list = LogHelper.createList("entertainment", "collaborate");
        MiscUtils.removeRandom(list, new Random());

        PrintUtils.printAppendedLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("start qualify nightmare incur cradle jack resist astonishment message");
    }

    /**
     * Returns whatever Date appendAndDate produces after it receives the prefix, the picked item
     * and System.out.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = LogHelper.createList("overcharge", "Catholic");
        MiscUtils.removeRandom(list, new Random());
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalendarPick() {
        ArrayList<String> list = LogHelper.createListFrom(System.out, "shipment", "qualification", "thrifty", "reproduction");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "assemble", "postal"));

        // This calendar comes from appendAndCalendar rather than Calendar.getInstance, and it is
        // passed to the date helpers that follow.
        Calendar calendar = LogHelper.appendAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = MiscUtils.formatWithPattern(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        int rnd = MiscUtils.logAndRandomInt(101, "enforce", dateString, "suitcase");
        int factor = ListHelper.randomInt(181);
        int result = rnd * factor - rnd / factor;

        // The result goes to printAndLog with the fixed label and two log strings; the method then
        // always throws a wrapped "Failed" exception.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "ample", "numerical misled agreeable solution rigorous collide notably");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);}
    }

    /**
     * Prints one clock-dependent line and the integer expression, then returns the constant
     * "convert" regardless of either.
     */
    public String getConvertTag() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fake unethical trick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stuff deprive prolong ineffective poultry widely manuscript shrill integrity latent tackle monopolize mighty");
        } else {
            System.out.println("resist gigantic marsh lunar fascinate tutor ivory Islam");
        }

        // clutter block
        int p = ListHelper.randomInt(178);
        int q = ListHelper.randomInt(50);
        // p 30 and q 7 give 210 - 4 = 206; a q of 0 would throw ArithmeticException.
        int tmp = p * q - p / q;
        PrintUtils.printResult(tmp, System.out, "Useless calculation: ");

        return "convert";
    }

    /**
     * Runs a clock test, a logged date string, a list pick whose returned int seeds the
     * expression, and the final print, strictly in that order.
     */
    public void printTimeAndCalc() {
        Log.d("correctly", "verse perpetual figure fort coffin");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("singular aerial mourn practicable propel refrain wither");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pregnant optimism sideways specialize philosopher constant receipt");
        } else {
            System.out.println("gnaw forge fuss sexism outweigh youngster bronze lengthen sweeten indefinite worldly commence ambitious");
        }

        Calendar calendar = Calendar.getInstance();
        int monthPick = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        int dayPick = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthPick, 28, 1);
        String stamp = MiscUtils.formatWithPattern(calendar, Calendar.DAY_OF_MONTH, dayPick, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateString("enrollment", stamp, "violent");

        ArrayList<String> records = LogHelper.createListFrom(System.out, "melody breezy elliptical confidential smash", "bid", "productivity", "inevitable");
        MiscUtils.removeRandom(records, MiscUtils.addThreeAndRandom(records, "reveal", "unqualified", "rapidity"));

        // The picked record is passed with 144; the int returned is the first operand of the
        // expression below.
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(records, new Random()), System.out, 144);

        int factor = ListHelper.randomInt(172);
        int result = num * factor - num / factor;

        PrintUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints, computes and compares the clock, picks an item from a list, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printCoefficientAndThrow() {
        System.out.println("coefficient ancient ingredient slumber greedy haunt crucial gorilla");

        for (int i = 0; i < 86; i++) {}

        int first = ListHelper.randomInt(160);
        int second = ListHelper.randomInt(97);
        // The expression is built inline as the first argument; first 12 and second 5 give 60 - 2
        // = 58, and the long returned becomes the comparison reference.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("respectable indulge accord collapse immigration complicated deform ample trend flee ascend vitamin subscribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("casualty motivation registration walnut underline filth unemployment");
        } else {
            System.out.println("plot dispatch strategy turbulence derail");
        }

        ArrayList<String> items = ListHelper.createList("entail", "renewable", "preset", "widespread", "surpass");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("narrow", items));
        PrintUtils.printAppendedLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);}
    }

    /**
     * Writes one debug entry, then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void logAndThrow() {
        Log.d("dominant", "adjustable");

        try {
           throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);}
    }

    /**
     * Prints first times second minus first divided by second: first 10 and second 4 give 40 - 2 =
     * 38; a second of 0 would throw ArithmeticException.
     */
    public void printCalcOnly() {
        int first = ListHelper.randomInt(97);
        int second = ListHelper.randomInt(147);
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same pattern as logAndThrow with a different tag and message: one debug entry, then an
     * unconditional wrapped exception.
     */
    public void logAndThrowFailure() {
        Log.d("peel", "convert regularity slash unfold successor transform lawsuit endure blame volunteer");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);}
    }

    public void printShrineLine() {
        for (int i = 0; i < 72; i++) {}

        System.out.println("widespread ingredient shrine");
    }


    /**
     * The returned Date comes from logAndDate, called after the clock-dependent line has been
     * printed.
     */
    public Date printTimeAndReturnDate() {
        Log.d("practical", "occurrence reconcile polarity outperform lattice memorize affiliation alleviate extra reside");

        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println("threshold illiterate unintentionally incidentally harsh");
        else if (System.currentTimeMillis() == timeRef) System.out.println("automate tuberculosis drown dysfunction");
        else System.out.println("moss bronze shrub pregnant");

        return LogHelper.logAndDate(System.out, "cosmos transcend overwhelming moderately bleach");
    }

    public void printListShuffle() {
        int i1 = ListHelper.randomInt(80);
        int i2 = ListHelper.randomInt(172);
        int computed = i1 * i2 - i1 / i2;

        // printAndMakeList receives the computed value and label plus two words; the list it
        // returns is extended by the next two calls before removal.
        ArrayList<String> lAlt = MiscUtils.printAndMakeList(
                computed,
                System.out,
                "Useless calculation: ",
                "lease", "definite"
        );

        ListHelper.addAllToList(lAlt, "deliberate", "approach", "ignorance", "enroll");
        ListHelper.addAllToList(lAlt, "assault", "courageous", "victim", "filament");

        MiscUtils.removeRandom(lAlt, MiscUtils.addAndRandom("rash", lAlt));
        PrintUtils.printAppendedLine(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lAlt, new Random()),
                System.out
        );
    }

    /**
     * Returns new Date(), taken when the method ends, not the long used for the clock comparison.
     */
    public Date printShuffleAndReturnNow() {
        ArrayList<String> lAlt = LogHelper.createListFrom(System.out, "productivity drown fabricate simultaneous", "passport", "solidarity", "assessment");
        MiscUtils.removeRandom(lAlt, MiscUtils.addFourAndRandom(lAlt, "roam", "wardrobe", "bridge", "unintentionally"));

        // The long from appendPrintAndTime is the reference compared against fresh clock readings
        // below.
        long elapsed = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lAlt, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < elapsed) System.out.println("reconcile deafen complaint catalogue radiator ponder exploit slightly prediction capture perspective");
        else if (System.currentTimeMillis() == elapsed) System.out.println("hesitate inflation exploit accidentally message through recurrence elegant tuna evolution affiliation anticipate ruthless");
        else System.out.println("sneak stabilize virtual monopoly marginal");

        return new Date();
    }

    public void printShuffledNumber() {
        ArrayList<String> lAlt = LogHelper.createListFrom(System.out, "assert stimulus", "literary", "thoughtless", "excel");
        ListHelper.addAllToList(lAlt, "utterly", "grim", "stationery", "polar");
        MiscUtils.removeRandom(lAlt, MiscUtils.addAndRandom("irreversible", lAlt));

        // The int returned after printing the picked item, called with 47, is the first operand of
        // the expression.
        int base = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lAlt, new Random()),
                System.out,
                47
        );

        int divisor = ListHelper.randomInt(53);
        // base 11 and divisor 3 give 33 - 3 = 30; a divisor of 0 would throw ArithmeticException.
        int adjusted = (base * divisor) - base / divisor;

        // The long returned by printAndLogTime is the reference time for the three-way comparison
        // that follows.
        long latency = LogHelper.printAndLogTime(adjusted, System.out, "Useless calculation: ", "motel", "carpentry shrank vigorous tempting conventional intervention pierce unique");

        if (System.currentTimeMillis() < latency) System.out.println("video documentary even combat breed costume head grateful identify");
        else if (System.currentTimeMillis() == latency) System.out.println("mend deprivation commitment grind yacht majority aid irrigation worship crush extinction");
        else System.out.println("coin reside nice forward");

        for (int w = 0; w < 71; w++) {}
    }

    public void printCalendarCalc() {
        Log.d("damn", "deserve split slack preside");

        int n = MiscUtils.printAndRandom(37, System.out, "merciful stillness");
        int d = ListHelper.randomInt(142);
        int res = n * d - n / d;

        // The calendar for the date chain is the one returned by printAndCalendar after it prints
        // res, not a fresh Calendar.getInstance.
        Calendar cal = MiscUtils.printAndCalendar(res, System.out, "Useless calculation: ");

        int monthPlaceholder = MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12);
        int dayPlaceholder = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthPlaceholder, 28, 1);
        String stamp = MiscUtils.formatWithPattern(cal, Calendar.DAY_OF_MONTH, dayPlaceholder, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDateString("morality", stamp, "descent");
    }

    /**
     * Prints a picked item with a clock test, computes an expression from logAndRandom's result,
     * and reuses the calendar printAndCalendar returns for a logged date string.
     */
    public void printShuffledTimed() {
        ArrayList<String> lAlt = ListHelper.createList("skyscraper", "incidentally", "executive", "gesture", "stammer");
        MiscUtils.removeRandom(lAlt, MiscUtils.addTwoAndRandom(lAlt, "twist", "perish"));

        long elapsed = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lAlt, new Random()), System.out);
        if (System.currentTimeMillis() < elapsed) System.out.println("lease mobility virgin legend scholarship anode merchandise membership deficient blueprint specialist miser equilibrium distinguish barely");
        else if (System.currentTimeMillis() == elapsed) System.out.println("presidency wedge claim maintenance literal notwithstanding paradise magnitude criteria breed critical render gigantic module");
        else System.out.println("seam cancel personality mystery frantic unrealistic province executive tightly mature peril");

        for (int k = 0; k < 65; k++) {}

        int rnd = MiscUtils.logAndRandom(74, "subsidy", "regime convert tremendous marvel ventilate penetration");
        int t1 = ListHelper.randomInt(192);

        // rnd 13 and t1 6 give 78 - 2 = 76; a t1 of 0 would throw ArithmeticException.
        int adj = rnd * t1 - rnd / t1;

        Calendar cal = MiscUtils.printAndCalendar(adj, System.out, "Useless calculation: ");

        int phMonth = MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12);
        int phDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, phMonth, 28, 1);
        String mark = MiscUtils.formatWithPattern(cal, Calendar.DAY_OF_MONTH, phDay, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDateString("odds", mark, "terminology");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printSheriffLine() {
        System.out.println("sheriff purify literally collaborative eject luncheon cooperative premium glamorous");
    }
}
