/*
 * Holds independent routines, two static and the rest instance methods, that print and log fixed
 * phrases and drive helper classes through a few recurring patterns. One pattern builds a word
 * list, hands that same list object to helpers that take extra words or a Random, then casts the
 * element returned by pickRandom to String and prints it after a fixed prefix. Another combines an
 * int with a dbdbcaa_2.dbdbcaa result as a*b - a/b and prints it. A third pushes one Calendar
 * through nested MiscUtils calls and formats its time as yyyy-MM-dd. The class has no fields and
 * no method calls another, so the methods share no state and need no call order; several end by
 * wrapping a checked Exception in a RuntimeException.
 */
package com.velverex.airrecording.mpcaaud98;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

public class RandomListDemo5 {

    /**
     * Static, so it runs without an instance. It prints and logs fixed text, reports where the
     * clock stands against a freshly taken start time, then picks and prints one word from a
     * five-word list.
     */
    public static void printRandomItem(String[] args) {
        int v = 68;
        for (int i = 0; i < v; i++) {}
        Log.d("compliment", "present mint threaten difficult entry overestimate harp");
        System.out.println("assumption");
        // The three branches below compare startTime with a new clock reading each time. Take
        // startTime 1000. The first test reads 1000, which is not less. The second test reads
        // again: if the clock is still at 1000 the middle line prints; if it has moved to 1001 the
        // else line prints. The first branch runs only if the system clock is set back between
        // readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intake dolphin global fort normalization rustle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("portray dropout convince suppress second magnetism gathering discourage promotion submerge");
        } else {
            System.out.println("prolonged chill prevail notorious concert charm");
        }
        // The raw ArrayList is handed by reference to removeRandom and then to pickRandom, so any
        // change removeRandom makes to the list is what pickRandom sees.
        java.util.ArrayList words = dbdbcaa_2.ddbbd("pierce", "likeness", "jack", "superiority", "observation");
        // Each call site builds its own Random with the no-argument constructor. Its seed differs
        // from run to run, so the outcome cannot be replayed from a fixed seed.
        util2.MiscUtils.removeRandom(words, new java.util.Random());
        // pickRandom's result is cast to String. If the list held a non-String element at that
        // point, the cast would throw ClassCastException.
        String randomItem = (String) util2.MiscUtils.pickRandom(words, new java.util.Random());
        // This dbdbcaa_2 is a different class from the imported one. The full package name is
        // required because the simple name dbdbcaa_2 already resolves to the import.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("producer navigate immense stress extinct scan");
    }

    /**
     * Static like printRandomItem. It picks a word from a list, compares a time value returned by
     * a helper with the clock, then builds a date string from a Calendar and logs it through
     * MiscUtils.logTwice.
     */
    public static void showRandomItemAndDate(String[] args) {
        java.util.ArrayList words = dbdbcaa_2.ddbbd("inadequate", "furnish", "evaporate", "stray", "rewarding");
        // Java evaluates arguments before the call, so addTwoAndRandom runs on words, with its two
        // extra words, before removeRandom starts. Its return value becomes removeRandom's second
        // argument, in the place where other methods pass a new Random.
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addTwoAndRandom(words, "solution", "prophecy"));
        String randomItem = (String) util2.MiscUtils.pickRandom(words, new java.util.Random());
        // The long returned here is then treated as a millisecond time. Which of the three lines
        // prints depends on whether it is ahead of, equal to, or behind the clock at each test.
        long effect = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each condition takes its own clock reading. With effect 5000, a first reading of 5000
        // fails the less-than test; a second reading of 5001 then fails the equality test too, so
        // the else line prints.
        if (System.currentTimeMillis() < effect) {
            System.out.println("melody log barely considerable headquarters viewpoint similarity code poll transaction mystery milestone walnut");
        } else if (System.currentTimeMillis() == effect) {
            System.out.println("malicious rattle waver");
        } else {
            System.out.println("flame target fade portable foreign poetry paradise inject orient convincing hound incidentally clasp lace");
        }
        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale. The helpers below receive it as an argument.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndFormatter. calendar.getTime() runs only after
        // all three return, so the formatted date shows any changes they made to the calendar. The
        // same nesting recurs in most methods below, varying only the first int passed to
        // randomizeCalendarField.
        String dateStr = util2.MiscUtils.setFieldAndFormatter(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        util2.MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the second argument, between the tag and the two fixed
        // strings.
        util2.MiscUtils.logTwice("cereal", dateStr, "classify", "eliminate", "mistress underline resent dominant");
        System.out.println("pipe awful baron resist questionnaire fluctuate limp");
    }

    /**
     * Builds and extends a word list, prints a picked word, then feeds an int returned by the
     * print helper into the a*b - a/b formula. The result is passed on with a log tag and message,
     * and the long that comes back is checked against the clock.
     */
    public void printRandomItemAndCalc() {
        java.util.ArrayList words8 = dbdbcaa_2.ddbbd("manufacture", "marvel", "sharply", "suffice", "conclusive");
        // ccacabcb receives the list before addTwoAndRandom does, so whatever it does to words8
        // comes first in the sequence.
        dbdbcaa_2.ccacabcb(words8, "elaborately", "thereof", "rational", "theory");
        util2.MiscUtils.removeRandom(words8, util2.MiscUtils.addTwoAndRandom(words8, "verse", "hardy"));
        String randomItem = (String) util2.MiscUtils.pickRandom(words8, new java.util.Random());
        int offset = 75;
        // The int returned by appendLogRandom, which also receives offset 75, is the first operand
        // of the formula two lines down.
        int randomInt = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, offset);
        int a2 = 168;
        int b = dbdbcaa_2.dbdbcaa(a2);
        // Integer arithmetic: randomInt / b truncates toward zero, and the product wraps on
        // overflow. If randomInt were 10 and b were 3, the result would be 30 - 3 = 27. If b were
        // 0, the division would throw ArithmeticException.
        int multiplier = randomInt * b - randomInt / b;
        java.lang.String additionalInfoCalc = "Useless calculation: ";
        String logTag = "atom";
        String logMessage = "personality bore buffalo enhance adore framework reconcile displacement";
        // printAndRandom gets the computed multiplier, System.out, a prefix and a tag/message
        // pair, and returns a long that the branches below read as a clock time.
        long time = tools.LogHelper.printAndRandom(multiplier, System.out, additionalInfoCalc, logTag, logMessage);
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("cherish chronic subscript seaport derive collaborate significant stationery alert remainder layout enlighten scare embassy");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("ferry kit anticipate board sculpture navigate colonist fabrication index");
        } else {
            System.out.println("whereby discrimination oath bridle slave surpass superiority burden needy portray");
        }
    }

    /**
     * Computes a value from two dbdbcaa results and prints it, compares the returned time with the
     * clock, then ends by throwing. If the earlier calls return normally, every call finishes with
     * a RuntimeException.
     */
    public void calculateAndThrow() {
        int firstNumber = 108;
        int secondNumber = 27;
        int firstValue = dbdbcaa_2.dbdbcaa(firstNumber);
        int secondValue = dbdbcaa_2.dbdbcaa(secondNumber);
        // Same formula as elsewhere. Both operands come from dbdbcaa, here applied to 108 and 27.
        // If secondValue were 0, the division would raise ArithmeticException before anything
        // prints.
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        // printAndTime prints the result after the prefix argument and returns the long compared
        // below.
        long durationA = util2.MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < durationA) {
            java.lang.System.out.println("documentary poll drought construction plateau decent physically flock footnote position pause rap tuition coach erroneous");
        } else if (java.lang.System.currentTimeMillis() == durationA) {
            java.lang.System.out.println("shorten flexible allied softness shepherd motive disorder mysteriously");
        } else {
            java.lang.System.out.println("qualitative ally irritate inherent frail perimeter");
        }
        int countdownValue = 42;
        for (int i = 0; i < countdownValue; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("oval torment grim commonwealth");
    }

    /**
     * Picks and prints a word, then prints an a*b - a/b value. Whatever it prints, it returns the
     * same literal string.
     */
    public java.lang.String pickAndCalculate() {
        // makeList4 builds the list from four literal words; the list then goes through the same
        // remove-then-pick steps as in the other methods.
        java.util.ArrayList words8 = util2.MiscUtils.makeList4("confidential", "interfere", "certainty", "generalization");
        util2.MiscUtils.removeRandom(words8, new java.util.Random());
        java.lang.String randomItem = (String) util2.MiscUtils.pickRandom(words8, new java.util.Random());
        int limit = 194;
        // The limit 194 is passed as the fourth argument. The int that comes back is the
        // multiplicand x2 below.
        int x2 = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, limit);
        int y = 89;
        int divisor = dbdbcaa_2.dbdbcaa(y);
        // With divisor from dbdbcaa(89), the result truncates like the other formulas. If x2 were
        // 7 and divisor 2, it would be 14 - 3 = 11.
        int uselessResult = x2 * divisor - x2 / divisor;
        java.lang.String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, prefix);
        return "dishonest";
    }

    /**
     * Runs three phases in order. It computes and prints a number, which also yields the Calendar
     * used next; it builds and logs a date string, then compares a logged time with the clock;
     * finally it picks and prints a word.
     */
    public void showDateAndRandomItem() {
        int firstNumber = 162;
        int secondNumber = 137;
        int firstValue = dbdbcaa_2.dbdbcaa(firstNumber);
        int secondValue = dbdbcaa_2.dbdbcaa(secondNumber);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        String description = "Useless calculation: ";
        // Unlike the methods that call Calendar.getInstance, this takes the Calendar returned by
        // printAndCalendar. The date chain below therefore starts from whatever state that helper
        // left it in.
        java.util.Calendar calendar = util2.MiscUtils.printAndCalendar(calculationResult, System.out, description);
        java.lang.String dateString = util2.MiscUtils.setFieldAndFormatter(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        util2.MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "outside";
        String message = "doctrine";
        // logEntry gets the formatted date between its tag and message arguments.
        tools.LogHelper.logEntry(tag, dateString, message);
        java.lang.String logTag = "prior campaign puzzling quicken dominate";
        String tag2 = "consul";
        java.lang.String prefix = "indulge subscription attribute confess unintentionally aggressive liable pantry";
        // printLogAndTime writes to System.out with the three strings and returns a long, which is
        // tested against fresh clock readings below.
        long timeStamp = tools.LogHelper.printLogAndTime(System.out, logTag, tag2, prefix);
        if (java.lang.System.currentTimeMillis() < timeStamp) {
            java.lang.System.out.println("incidence negotiation boast duplication pessimistic qualify position dismiss format fighter unprecedented trolley restructure furnish clatter");
        } else if (java.lang.System.currentTimeMillis() == timeStamp) {
            java.lang.System.out.println("historian frighten module outlive patrol incompetence recyclable melt");
        } else {
            System.out.println("spoil maintenance wield scratch permeate");
        }
        // The last phase has no data dependence on the earlier ones. It builds its own five-word
        // list, extends it through addTwoAndRandom, and prints a picked word.
        java.util.ArrayList wordsList9 = dbdbcaa_2.ddbbd("accrue", "addict", "curb", "merge", "diligence");
        util2.MiscUtils.removeRandom(wordsList9, util2.MiscUtils.addTwoAndRandom(wordsList9, "simulate", "dove"));
        java.lang.String randomItem = (String) util2.MiscUtils.pickRandom(wordsList9, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * printAndRandom turns A and a prefix into an int. That int is combined with dbdbcaa(B) and
     * the result is printed with its own prefix.
     */
    public void runCalculation() {
        int A = 180;
        int B = 175;
        java.lang.String prefix = "evolution grand";
        int randomResult = util2.MiscUtils.printAndRandom(A, System.out, prefix);
        int divisor = dbdbcaa_2.dbdbcaa(B);
        // Same shape as the other formulas. If randomResult were 9 and divisor 4, the value would
        // be 36 - 2 = 34; a zero divisor would throw ArithmeticException.
        int calculationResult = randomResult * divisor - randomResult / divisor;
        String logTag = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, logTag);
    }

    /**
     * Picks and prints a word, reuses the Calendar returned by that print helper for the date
     * chain, logs the date together with a random int, prints a computed value, and then throws
     * the wrapped exception.
     */
    public void throwAfterCalculation() {
        java.util.ArrayList wordsInitial = dbdbcaa_2.ddbbd("adore", "needle", "peril", "capacity", "bald");
        util2.MiscUtils.removeRandom(wordsInitial, util2.MiscUtils.addTwoAndRandom(wordsInitial, "lag", "construction"));
        java.lang.String randomItem = (String) util2.MiscUtils.pickRandom(wordsInitial, new java.util.Random());
        // The Calendar returned here, not a fresh one, is the one the nested date helpers below
        // receive and format.
        java.util.Calendar cal = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int value1 = 136;
        String tag = "inaugurate";
        String formattedDate = util2.MiscUtils.setFieldAndFormatter(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2,
                        util2.MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String additionalTag = "resemblance";
        // value1 136, the tag, the formatted date and a second tag go to logAndRandomInt. Its int
        // result is the first operand of the formula.
        int randomCalculationValue = util2.MiscUtils.logAndRandomInt(value1, tag, formattedDate, additionalTag);
        int X = 75;
        int divisor = dbdbcaa_2.dbdbcaa(X);
        int foo = randomCalculationValue * divisor - randomCalculationValue / divisor;
        String logPrefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(foo, System.out, logPrefix);
        // Reached only if all the work above returned normally. It converts the checked Exception
        // into a RuntimeException, so the method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and writes a debug-level Log entry. It returns a fixed string whatever
     * happens.
     */
    public java.lang.String logStatus() {
        System.out.println("validation promote flake thrash vegetarian");
        android.util.Log.d("municipal", "controversy replace flannel astonishment dysfunction target stall distract implement counsel");
        return "interface";
    }

    /**
     * Builds and logs a date, turns a logged random int into a computed value, and lets
     * printAndMakeList use that value to produce a list. The list is then extended, trimmed and
     * sampled before the picked word is printed.
     */
    public void calculateAndShuffleList() {
        java.util.Calendar foo = java.util.Calendar.getInstance();
        int r3 = 57;
        String hux = "awareness";
        String formattedDateFoo = util2.MiscUtils.setFieldAndFormatter(foo, 5,
                util2.MiscUtils.setFieldAndRandomOffset(foo, 2,
                        util2.MiscUtils.randomizeCalendarField(12, 1970, foo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(foo.getTime());
        // The formatted date is the third argument. The returned int baz and dbdbcaa(57) feed the
        // formula below.
        int baz = util2.MiscUtils.logAndRandomInt(r3, hux, formattedDateFoo, "vigour");
        int bar = 57;
        int divisor = dbdbcaa_2.dbdbcaa(bar);
        int x = baz * divisor - baz / divisor;
        String msg = "Useless calculation: ";
        // printAndMakeList receives the computed x, the prefix and two words. The list it returns
        // is the one every following list call works on.
        java.util.ArrayList units = util2.MiscUtils.printAndMakeList(x, System.out, msg, "instinctively", "hitherto");
        // addFourAndRandom adds four words' worth of arguments and runs before removeRandom. Its
        // result is removeRandom's second argument.
        util2.MiscUtils.removeRandom(units, util2.MiscUtils.addFourAndRandom(units, "emphasize", "violent", "definite", "fell"));
        java.lang.String selected = (String) util2.MiscUtils.pickRandom(units, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        int qwe = 84;
        for (int i = 0; i < qwe; i++) {}
    }

    public void logMessage() {
        android.util.Log.d("violation", "position grip imprison datum cleanliness foundation charm drastic commerce fade");
        System.out.println("valve guilt marginal historic badge prose sweetness");
    }

    /**
     * Builds a dated string from a fresh Calendar, logs it twice through MiscUtils, prints a line,
     * and reports where the clock stands against a new start time.
     */
    public void printDateAndCheckTime() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateStr = util2.MiscUtils.setFieldAndFormatter(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        util2.MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "conception";
        String m1 = "energetic";
        String m2 = "parachute";
        util2.MiscUtils.logTwice("competence", dateStr, tag, m1, m2);
        java.lang.System.out.println("polar property relevant influential");
        int limit = 25;
        for (int i = 0; i < limit; i++) {}
        // startTime is read after the logging and the loop. The following tests compare it only
        // with later readings: equal while still in the same millisecond, the else line once the
        // clock has advanced.
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("decimal hatch overseas cater formidable");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("flexible esteem intervene installment arm distinctive needle resign opponent specialist hostility");
        } else {
            System.out.println("abolition stiffness immersive deduction earthenware marshal tragedy desert bronze sponsor persevere");
        }
    }

    /**
     * Returns the Date produced by logAndDate, not the formatted string. The list, the printed
     * word and the computed value before it only print output.
     */
    public java.util.Date computeFormattedDate() {
        int counter = 68;
        for (int i = 0; i < counter; i++) {}
        int limit1 = 51;
        int limit2 = 90;
        int calcValue1 = dbdbcaa_2.dbdbcaa(limit1);
        int calcValue2 = dbdbcaa_2.dbdbcaa(limit2);
        // If calcValue1 were 12 and calcValue2 were 5, computation would be 60 - 2 = 58. That
        // value is passed to printAndMakeList, which also builds the list.
        int computation = calcValue1 * calcValue2 - calcValue1 / calcValue2;
        String prefix = "Useless calculation: ";
        java.util.ArrayList wordList = util2.MiscUtils.printAndMakeList(computation, System.out, prefix, "reception", "towards");
        String pivot1 = "requisite";
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // order. It still runs before removeRandom.
        util2.MiscUtils.removeRandom(wordList, util2.MiscUtils.addAndRandom(pivot1, wordList));
        String messagePrefix = "Random item from list: ";
        String selectedWord = (String) util2.MiscUtils.pickRandom(wordList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(messagePrefix), selectedWord, System.out);
        // The Calendar comes back from printLogAndCalendar after it prints and logs the three
        // strings. The date chain then works on that object.
        java.util.Calendar initCal = tools.LogHelper.printLogAndCalendar(System.out, "mansion hindrance gorgeous emerge whale reflect indicate gradient", "aerospace", "landscape skip footpath basement mournful refugee comprehend proceeding");
        String dateStr = util2.MiscUtils.setFieldAndFormatter(initCal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(initCal, 2,
                        util2.MiscUtils.randomizeCalendarField(31, 1970, initCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(initCal.getTime());
        // The formatted date is passed between two tags. The Date logAndDate returns is handed
        // straight back to the caller.
        java.util.Date resultDate = tools.LogHelper.logAndDate("barometer", dateStr, "garment");
        return resultDate;
    }

    /**
     * Prints a line, formats a date from a fresh Calendar, logs it with logEntry, and then throws.
     * It never returns normally.
     */
    public void printDateAndFail() {
        System.out.println("adversely seaport remainder terminal bald fury loosely Jesus chronic");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String logTag = "bureaucracy";
        String message = "suspend";
        String formattedDate = util2.MiscUtils.setFieldAndFormatter(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        util2.MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logEntry(logTag, formattedDate, message);
        int limit = 86;
        for (int i = 0; i < limit; i++) {}
        // The checked Exception is wrapped, so callers must be ready for a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, computes a value from printAndRandom and dbdbcaa(197), prints it, and
     * returns a fixed string.
     */
    public java.lang.String calculateWithDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String label = "marsh";
        java.lang.String message = "notable";
        String dateStr = util2.MiscUtils.setFieldAndFormatter(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        util2.MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logEntry(label, dateStr, message);
        int number1 = 105;
        String unit = "random grand";
        int randomCalculation = util2.MiscUtils.printAndRandom(number1, System.out, unit);
        int prime = 197;
        int divisor = dbdbcaa_2.dbdbcaa(prime);
        // Integer operations as elsewhere. With randomCalculation 20 and divisor 6, result is 120
        // - 3 = 117.
        int result = randomCalculation * divisor - randomCalculation / divisor;
        String description = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, description);
        return "switch";
    }

    /**
     * Formats a date, passes it with 106 and two labels to logAndRandomInt, prints a computed
     * value through printAndLog, then throws the wrapped exception.
     */
    public void checkDateCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int randomFieldValue = 106;
        String randomizedCalculationLabel = "scorch";
        String randomizedMessage = "butt";
        String formattedDate = util2.MiscUtils.setFieldAndFormatter(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        util2.MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int randomCalculationValue = util2.MiscUtils.logAndRandomInt(randomFieldValue, randomizedCalculationLabel, formattedDate, randomizedMessage);
        int uselessCalculation = 192;
        int divisor = dbdbcaa_2.dbdbcaa(uselessCalculation);
        int something = randomCalculationValue * divisor - randomCalculationValue / divisor;
        java.lang.String description = "induce handicap amusement battle illustrate column hospitality undertaking";
        // printAndLog gets the computed value, System.out, the prefix, a tag and a longer message,
        // in that order.
        util2.MiscUtils.printAndLog(something, System.out, "Useless calculation: ", "triangular", description);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to ccacabcb and then addTwoAndRandom, removes through the
     * returned value, and prints the picked word.
     */
    public void shuffleAndPrintItem() {
        java.util.ArrayList wordsList11 = dbdbcaa_2.ddbbd("reverse", "rank", "assert", "trade", "splash");
        dbdbcaa_2.ccacabcb(wordsList11, "otherwise", "cluster", "jog", "bamboo");
        util2.MiscUtils.removeRandom(wordsList11, util2.MiscUtils.addTwoAndRandom(wordsList11, "hip", "mechanics"));
        java.lang.String stringValue2 = (String) util2.MiscUtils.pickRandom(wordsList11, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), stringValue2, System.out);
    }

    /**
     * Prints a line, picks a word from a four-word list and prints it, then throws. The printed
     * output is produced before the exception leaves the method.
     */
    public void printShuffledItem() {
        System.out.println("strike appoint multiplication usage enrich");
        int someInt = 92;
        for (int i = 0; i < someInt; i++) {}
        java.util.ArrayList words = util2.MiscUtils.makeList4("barrier", "board", "reciprocal", "whereas");
        util2.MiscUtils.removeRandom(words, new java.util.Random());
        java.lang.String baseLabel = "Random item from list: ";
        java.lang.String selectedItem = (String) util2.MiscUtils.pickRandom(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(baseLabel), selectedItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), the moment of the return statement. None of the list or arithmetic work
     * above affects the returned value.
     */
    public java.util.Date randomCalculationDate() {
        // makeList2 starts the list with only two words, so the later remove and pick work on a
        // very short list.
        java.util.ArrayList words = tools.LogHelper.makeList2("critical", "violent");
        util2.MiscUtils.removeRandom(words, new java.util.Random());
        java.lang.String selectedWord = (String) util2.MiscUtils.pickRandom(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedWord, System.out);
        int baseValue = 175;
        String description = "generalize chill achieve successor manipulate harness wrestle";
        int someNumber = util2.MiscUtils.printAndRandom(baseValue, System.out, description);
        int uselessValue = 65;
        int divisor = dbdbcaa_2.dbdbcaa(uselessValue);
        // If someNumber were 13 and divisor 5, uselessCalculation would be 65 - 2 = 63.
        int uselessCalculation = someNumber * divisor - someNumber / divisor;
        java.lang.String logMsg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, logMsg);
        int countdown = 59;
        for (int i = 0; i < countdown; i++) {}
        return new java.util.Date();
    }

    /**
     * Computes a value that printAndCalendar prints before returning the Calendar used for the
     * date chain. The date is logged while LogHelper builds a list, which is then extended by
     * ccacabcb and addFourAndRandom before a word is picked and compared in time.
     */
    public void pickAndCompareDate() {
        int A = 79, B = 25;
        int valueA = dbdbcaa_2.dbdbcaa(A);
        int valueB = dbdbcaa_2.dbdbcaa(B);
        int intermediate = valueA * valueB - valueA / valueB;
        java.lang.String prefix = "Useless calculation: ";
        java.util.Calendar calendar = util2.MiscUtils.printAndCalendar(intermediate, System.out, prefix);
        String logTag = "target";
        String additionalTag = "spark";
        java.lang.String extraTag1 = "interracial";
        java.lang.String extraTag2 = "innovation";
        java.lang.String dateStr = util2.MiscUtils.setFieldAndFormatter(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        util2.MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This is LogHelper.logAndMakeList, a different method from MiscUtils.logAndMakeList used
        // in shuffleAndCompare. Here the formatted date is its second argument, and the list it
        // returns receives every later list call.
        java.util.ArrayList words = tools.LogHelper.logAndMakeList(logTag, dateStr, additionalTag, extraTag1, extraTag2);
        java.lang.String shuffleTag1 = "ultimate";
        java.lang.String shuffleTag2 = "distinction";
        java.lang.String shuffleTag3 = "ready";
        java.lang.String shuffleTag4 = "postal";
        dbdbcaa_2.ccacabcb(words, shuffleTag1, shuffleTag2, shuffleTag3, shuffleTag4);
        java.lang.String addTag1 = "penalty";
        java.lang.String addTag2 = "commodity";
        java.lang.String addTag3 = "responsive";
        java.lang.String addTag4 = "mismanagement";
        // addFourAndRandom runs with the four add tags before removeRandom starts. Its return
        // value becomes removeRandom's second argument.
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addFourAndRandom(words, addTag1, addTag2, addTag3, addTag4));
        java.lang.String displayTag = "Random item from list: ";
        java.lang.String selectedWord = (String) util2.MiscUtils.pickRandom(words, new java.util.Random());
        // appendPrintAndTime prints the prefix with the word and returns the long compared below.
        long initTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder(displayTag), selectedWord, System.out);
        if (java.lang.System.currentTimeMillis() < initTime) {
            java.lang.System.out.println("rigorous gossip migrate body");
        } else if (java.lang.System.currentTimeMillis() == initTime) {
            java.lang.System.out.println("isolate accord derivation eloquence reclaim peculiarity ice objective bribe dissolve");
        } else {
            java.lang.System.out.println("intent hospitality clamp destine resident");
        }
    }

    /**
     * Formats a date from a fresh Calendar with the pattern held in format1, logs it, prints a
     * phrase, and reports how the clock compares with a new start time.
     */
    public void printDateAndCompare() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.lang.String tag = "simplicity";
        java.lang.String format1 = "yyyy-MM-dd";
        java.lang.String formatted1 = util2.MiscUtils.setFieldAndFormatter(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2,
                        util2.MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                format1).format(cal.getTime());
        java.lang.String dummyMsg = "dessert";
        tools.LogHelper.logEntry(tag, formatted1, dummyMsg);
        java.lang.String basePhrase = "implement elevate corrosion collaborate head";
        java.lang.System.out.println(basePhrase);
        // ts1 is read after printing. The tests below reach the middle branch only while the clock
        // is still in that millisecond.
        long ts1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts1) {
            java.lang.System.out.println("ideological offer whisper");
        } else if (java.lang.System.currentTimeMillis() == ts1) {
            java.lang.System.out.println("head bid solar nursery filament frail");
        } else {
            java.lang.System.out.println("evaporate bound bend liable clash shipment cartoon correlate flannel scholarship spark");
        }
    }

    /**
     * Logs a fixed debug entry, prints a phrase, reports the clock comparison, then picks from a
     * two-word list and prints the result.
     */
    public void logAndShowRandomItem() {
        int loopCount = 98;
        android.util.Log.d("concession", "bushel");
        for (int i = 0; i < loopCount; i++) {}
        java.lang.String randomText = "justifiable stride grateful desert henceforth evaporate resolute";
        System.out.println(randomText);
        long systemTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < systemTime) {
            java.lang.System.out.println("persist pasture cosmic watchful diversity sweeten summit ventilate sheer irony harp shoulder");
        } else if (java.lang.System.currentTimeMillis() == systemTime) {
            java.lang.System.out.println("emphasize accomplish basin rash mustard plump grin occur chew");
        } else {
            java.lang.System.out.println("convention jealousy generate gender entrepreneurship decorative deforestation infect");
        }
        // As in randomCalculationDate, the list starts from two words and goes straight to
        // removeRandom.
        java.util.ArrayList words = tools.LogHelper.makeList2("epidemic", "tolerant");
        util2.MiscUtils.removeRandom(words, new java.util.Random());
        java.lang.String randomItem = (String) util2.MiscUtils.pickRandom(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a computed value, then builds a date string, which LogHelper logs while creating a
     * list. The list passes through ccacabcb twice and then through addTwoAndRandom before a word
     * is picked and printed, followed by a closing line.
     */
    public void calculateAndPrintList() {
        int first = 54, second = 195;
        int firstValue = dbdbcaa_2.dbdbcaa(first);
        int secondValue = dbdbcaa_2.dbdbcaa(second);
        // dbdbcaa(54) and dbdbcaa(195) are combined. With 11 and 4 the value would be 44 - 2 = 42.
        int computation = firstValue * secondValue - firstValue / secondValue;
        java.lang.String hint = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computation, System.out, hint);
        int i = 0, loopTimes = 41;
        for (; i < loopTimes; i++) {}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.lang.String fmt = "yyyy-MM-dd";
        java.lang.String formattedDate = util2.MiscUtils.setFieldAndFormatter(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2,
                        util2.MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                fmt).format(cal.getTime());
        java.lang.String tag1 = "eligible";
        java.lang.String hint1 = "slack hospitality indispensable twilight";
        // logMessageAndMakeList gets the date as its second argument among four tags and messages.
        // Its returned list is the one changed below.
        java.util.ArrayList words = tools.LogHelper.logMessageAndMakeList("cigar", formattedDate, tag1, "tap", hint1);
        java.lang.String junkWord1 = "web", junkWord2 = "perception", junkWord3 = "alien", junkWord4 = "markedly";
        // The two ccacabcb calls run in sequence on the same list, first with junk words 1 to 4
        // and then with 5 to 8.
        dbdbcaa_2.ccacabcb(words, junkWord1, junkWord2, junkWord3, junkWord4);
        java.lang.String junkWord5 = "thesis", junkWord6 = "resident", junkWord7 = "forsake", junkWord8 = "untiring";
        dbdbcaa_2.ccacabcb(words, junkWord5, junkWord6, junkWord7, junkWord8);
        java.lang.String junkWord9 = "designate", junkWord10 = "denial";
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addTwoAndRandom(words, junkWord9, junkWord10));
        java.lang.String logMessagePrefix = "Random item from list: ";
        java.lang.String selectedWord = (String) util2.MiscUtils.pickRandom(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logMessagePrefix), selectedWord, System.out);
        java.lang.String fallbackMessage = "lobbyist propulsion residual sandwich sensible scare vitamin integrate";
        java.lang.System.out.println(fallbackMessage);
    }

    /**
     * Builds a list through MiscUtils.logAndMakeList from five plain words, extends and samples
     * it, prints the word, and compares the returned time with the clock.
     */
    public void shuffleAndCompare() {
        int countdown = 75;
        for (int i = 0; i < countdown; i++) {}
        java.util.ArrayList units = util2.MiscUtils.logAndMakeList("reclaim", "feminine", "clarity", "triumphant", "cable");
        java.lang.String customWord1 = "editorial";
        java.lang.String customWord2 = "cripple";
        util2.MiscUtils.removeRandom(units, util2.MiscUtils.addTwoAndRandom(units, customWord1, customWord2));
        java.lang.String selectedWord = (String) util2.MiscUtils.pickRandom(units, new java.util.Random());
        // The long from appendPrintAndTime is the reference point, so the branch reflects the gap
        // between that helper's value and each later clock reading.
        long startTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedWord, System.out);
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("species boast ultimate herd radial charter nut exert regularity yolk insignificant overcharge skyrocket mosque tightly");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("composer wag");
        } else {
            java.lang.System.out.println("bribe absolutely elevation calculus jury tanker destiny miracle offense rhetorical pal finite acknowledge");
        }
    }

    /**
     * Starts from a list built by printLogAndMakeList, prints a picked word, formats a date on the
     * Calendar returned by that print helper, and logs it with a random int. The int then goes
     * through the a*b - a/b formula and is printed.
     */
    public void dateCalculation() {
        java.lang.String prefix = "regime incorporate smash analogue";
        java.lang.String suffix = "sanitation";
        java.lang.String middle = "pasture";
        java.util.ArrayList intialList = tools.LogHelper.printLogAndMakeList(System.out, prefix, suffix, middle);
        util2.MiscUtils.removeRandom(intialList, new java.util.Random());
        java.lang.String selectedItemText = (String) util2.MiscUtils.pickRandom(intialList, new java.util.Random());
        // appendPrintAndCalendar returns the Calendar that the nested date helpers modify and
        // format.
        java.util.Calendar calInstance = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selectedItemText, System.out);
        int baseNumber = 55;
        int calcOffset = 182;
        String diagnosticTag = "quote";
        String finalMessage = "bugle";
        java.lang.String formattedDate = util2.MiscUtils.setFieldAndFormatter(calInstance, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calInstance, 2,
                        util2.MiscUtils.randomizeCalendarField(34, 1970, calInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInstance.getTime());
        int computedA = util2.MiscUtils.logAndRandomInt(baseNumber, diagnosticTag, formattedDate, finalMessage);
        int calcDivisor = dbdbcaa_2.dbdbcaa(calcOffset);
        // With computedA 30 and calcDivisor 7, computedB would be 210 - 4 = 206; a zero divisor
        // would throw ArithmeticException.
        int computedB = computedA * calcDivisor - computedA / calcDivisor;
        java.lang.String diagPrefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedB, System.out, diagPrefix);
        int extraIndex = 3;
        for (int i = 0; i < extraIndex; i++) {}
    }

    /**
     * Runs the clock comparison, formats a date, and builds a list through
     * LogHelper.logAndMakeList. The list is extended twice before a word is picked; the Date
     * returned by appendPrintAndDate is what the caller receives.
     */
    public java.util.Date randomItemDate() {
        int x = 24;
        for (int i1 = 0; i1 < x; i1++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("emission curly strait flame collapse collaborate overflow ambition bed Roman flatter skeleton");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("neighborhood monopoly manipulate annually imminent");
        } else {
            System.out.println("prairie arise house conservative boast legalize float acquaintance");
        }
        java.lang.System.out.println("assault windmill convert recruiter majesty sodium bump monetary");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String dateText = util2.MiscUtils.setFieldAndFormatter(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five arguments, and the returned list receives the
        // words added by ccacabcb and addFourAndRandom.
        java.util.ArrayList list = tools.LogHelper.logAndMakeList("torque", dateText, "prevalent", "counsel", "endanger");
        java.lang.String trio = "decisive", guard = "tile", extra = "regulation", more = "reverse";
        dbdbcaa_2.ccacabcb(list, trio, guard, extra, more);
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "erect", "majesty", "artificial", "earthenware"));
        java.lang.String selected = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        // The result is whatever Date appendPrintAndDate returns after printing the prefix and the
        // picked word.
        java.util.Date d = tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), selected, System.out);
        return d;
    }

    /**
     * Formats a date only to log it, runs the clock comparison, and returns the Date produced by
     * printLogAndDate. The formatted string does not reach the return value.
     */
    public java.util.Date compareAndFormatDate() {
        java.util.Calendar cal0 = java.util.Calendar.getInstance();
        java.lang.String dateText = util2.MiscUtils.setFieldAndFormatter(cal0, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal0, 2,
                        util2.MiscUtils.randomizeCalendarField(42, 1970, cal0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal0.getTime());
        tools.LogHelper.logEntry("apt", dateText, "mall");
        int count5 = 35;
        for (int x = 0; x < count5; x++) {}
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println("suppress skeptical inheritance purify skyscraper lighter dishonest selection vocabulary mountainous rustle response Islam");
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println("obedient adore maturity curb locomotive champion gutter regulation verse shady analytical trait expedition");
        } else {
            java.lang.System.out.println("guard paradise twist cumulative");
        }
        java.lang.String zone = "exaggerate greedy trend pickle tact induction junior drought";
        java.lang.String tag1 = "charcoal";
        java.lang.String tag2 = "correlation valve responsible preindustrial enrich threat aspirational";
        // printLogAndDate gets System.out and three strings; its Date is returned unchanged.
        java.util.Date result = tools.LogHelper.printLogAndDate(System.out, zone, tag1, tag2);
        return result;
    }

    /**
     * Computes a value that printAndCalendar prints before returning the Calendar used for the
     * date chain. The date is logged while a list is built and extended; a picked word, a line and
     * a debug log entry are written, and then the method throws.
     */
    public void calculateListAndFail() {
        int counter = 23;
        for (int w = 0; w < counter; w++) {}
        int s1 = 75;
        int s2 = 180;
        int m1 = dbdbcaa_2.dbdbcaa(s1);
        int m2 = dbdbcaa_2.dbdbcaa(s2);
        // If m1 were 16 and m2 were 3, improved would be 48 - 5 = 43. A zero m2 would throw
        // ArithmeticException before the Calendar is created.
        int improved = m1 * m2 - m1 / m2;
        java.lang.String prefix1 = "Useless calculation: ";
        java.util.Calendar calendarA = util2.MiscUtils.printAndCalendar(improved, System.out, prefix1);
        java.lang.String headerText = "nut";
        java.lang.String firstArg = "portable";
        java.lang.String secondArg = "simplicity";
        java.lang.String thirdArg = "cartoon";
        java.lang.String dateText = util2.MiscUtils.setFieldAndFormatter(calendarA, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendarA, 2,
                        util2.MiscUtils.randomizeCalendarField(20, 1970, calendarA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarA.getTime());
        // The list comes from LogHelper.logAndMakeList with the date as its second argument, and
        // both ccacabcb and addFourAndRandom then operate on it.
        java.util.ArrayList listX = tools.LogHelper.logAndMakeList(headerText, dateText, firstArg, secondArg, thirdArg);
        java.lang.String str1 = "harmonious";
        java.lang.String str2 = "refreshing";
        java.lang.String str3 = "notify";
        java.lang.String str4 = "verse";
        dbdbcaa_2.ccacabcb(listX, str1, str2, str3, str4);
        java.lang.String str5 = "flux";
        java.lang.String str6 = "decisive";
        java.lang.String str7 = "collaborate";
        java.lang.String str8 = "scandal";
        util2.MiscUtils.removeRandom(listX, util2.MiscUtils.addFourAndRandom(listX, str5, str6, str7, str8));
        java.lang.String message1 = (String) util2.MiscUtils.pickRandom(listX, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), message1, System.out);
        java.lang.String message2 = "ornamental repeal calculus";
        java.lang.System.out.println(message2);
        java.lang.String message3 = "barley";
        android.util.Log.d(message3, "exposition");
        // Reached after all output is written. The method always exits here with a
        // RuntimeException wrapping the "Failed" Exception, unless an earlier call threw first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 98 with an empty body and returns. It reads and writes no state and
     * produces no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 99; i++) {}
    }
}
