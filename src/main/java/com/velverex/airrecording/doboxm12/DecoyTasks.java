package com.velverex.airrecording.doboxm12;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Filler methods that only print, log, shuffle throwaway lists and compute unused values.
 */
public class DecoyTasks {
    /**
     * Prints fixed text, shuffles and picks from a throwaway list, and logs a formatted date. The
     * args parameter is never read.
     */
    public static void runDemo(String[] args) {
// The second clock read happens after ts, so it is normally equal to or later than ts. The "less
// than" branch is reached only if the wall clock is set back between the two reads. "Equal" is
// common because both reads often land in the same millisecond.
long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) {
    System.out.println("infectious battle malicious imprison shrub dysfunction sexism undecided spectacle motel");
} else if (System.currentTimeMillis() == ts) {
    System.out.println("troop immersive mount Catholic civilian literal");
} else {
    System.out.println("historic reef censor architect calculation profitable hose action interference cafeteria position convert strange occur");
}
System.out.println("dominate profitable mourn elevation religion opponent novel overflow bribe");
// This empty loop has no effect. Removing it changes no output.
for (int i = 0; i < 97; i++) {}
        ArrayList numbers = dbdbcaa_2.ddbbd("surpass", "disgrace", "snob", "beforehand", "universally");
// The list returned by addThree is passed as the shuffle's second argument, so the list is
// extended before the shuffle is applied.
MiscUtils.shuffle(numbers, MiscUtils.addThree(numbers, "identical", "sideways", "outline"));
PrintStream out = System.out;
// The picked element is cast to String. The lists here are built only from string literals, so the
// cast holds as long as nothing else is added.
Calendar now = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, new Random()), out);
// The numbers 1, 2 and 5 match the java.util.Calendar constants YEAR, MONTH and DAY_OF_MONTH, and
// every call mutates the same Calendar. The pattern "yyyy-MM-dd" formats now.getTime() after all
// the nested setters have run, so the printed date reflects their changes, not the current day.
LogHelper.logDate("obscurity", MiscUtils.setAndGetFormat(now, 5, MiscUtils.setAndNext(now, 2, MiscUtils.setRandomAndNext(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "fellowship");
System.out.println("puzzle frequency shrewd wedge");
    }

    /**
     * Same list shuffle and random pick as runDemo, but with one added element and a debug log
     * line instead of a date.
     */
    public static void runListLog(String[] args) {
        ArrayList numbers = dbdbcaa_2.ddbbd("temptation", "yeast", "forthcoming", "overestimate", "crank");
MiscUtils.shuffle(numbers, MiscUtils.addOne("patent", numbers));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, new Random()), out);
for (int i = 0; i < 59; i++) {}
Log.d("fertilizer", "locust vicinity needy rear scarlet deficiency infinity");
System.out.println("deviate disposal slave indicative panic");
    }

    /**
     * Logs a randomized date, compares the returned time against the clock, and prints a throwaway
     * product.
     */
    public static void checkDateAndCalc(String[] args) {
        System.out.println("erupt decimal");
Calendar now = Calendar.getInstance();
long now2 = MiscUtils.logAndGetTime("indulge", MiscUtils.setAndGetFormat(now, 5, MiscUtils.setAndNext(now, 2, MiscUtils.setRandomAndNext(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "latitude");
// now2 is whatever logAndGetTime returns. The branch taken depends on that value, not on the local
// Calendar.
if (System.currentTimeMillis() < now2) {
    System.out.println("conservative uniformly forthcoming");
} else if (System.currentTimeMillis() == now2) {
    System.out.println("gramophone");
} else {
    System.out.println("dispatch pertinent puppy threshold tremendous herd vulgar prolong jail conform calculus property fowl");
}
int a = dbdbcaa_2.dbdbcaa(29);
int b = dbdbcaa_2.dbdbcaa(77);
// a / b is integer division, so it truncates toward zero. For example, a = 29 and b = 77 would
// give 0. If b were 0, this would throw ArithmeticException. a * b is int arithmetic and wraps on
// overflow.
int result = (a * b) - (a / b);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
System.out.println("release sincerity inexhaustible grant");
    }

    /**
     * Computes a throwaway value, then takes a Calendar from the helper that printed it and logs a
     * randomized date from it.
     */
    public static void printCalendarDate(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(193);
int b = dbdbcaa_2.dbdbcaa(178);
int result = (a * b) - (a / b);
Calendar now = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
LogHelper.logDate("wade", MiscUtils.setAndGetFormat(now, 5, MiscUtils.setAndNext(now, 2, MiscUtils.setRandomAndNext(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "haunt");
for (int i = 0; i < 6; i++) {}
System.out.println("convention ordinarily plateau symposium modesty accord indefinite");
Log.d("slim", "recruiter senseless vehicle tape untreated impose prestige sweeten rectangle");
System.out.println("tempting untreated metropolitan ivory unqualified dust wrench");
    }

    /**
     * Builds a list alongside a date log, adds more words, shuffles, then prints one random
     * element.
     */
    public void pickRandomItem() {
        System.out.println("detail spherical sway magistrate favor scorch energetic fake jeopardize");
Calendar now = Calendar.getInstance();
ArrayList numbers = LogHelper.logDateAndList("tiresome", MiscUtils.setAndGetFormat(now, 5, MiscUtils.setAndNext(now, 2, MiscUtils.setRandomAndNext(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "linger", "implement", "extreme");
dbdbcaa_2.ccacabcb(numbers, "snore", "manual", "quantitative", "replacement");
MiscUtils.shuffle(numbers, MiscUtils.addTwo(numbers, "snore", "consult"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, new Random()), out);
for (int i = 0; i < 87; i++) {}
    }

    /**
     * Always returns the constant "foundation" after one debug log line.
     */
    public String getFoundation() {
        Log.d("tangle", "impulse sensation");
return "foundation";
    }

    /**
     * Always returns "craft". The clock comparison only chooses which line is printed.
     */
    public String getCraftLabel() {
        long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("specific inland pumpkin inexhaustible");
} else if (System.currentTimeMillis() == now) {
    System.out.println("reception ankle number thoughtless impartial exotic harp yacht ascend versatile freight disproportionately scope");
} else {
    System.out.println("appoint squash optimism overlap receipt kilowatt hike reciprocal resent");
}
System.out.println("ascend claim responsibility profound misfortune agony");
return "craft";
    }

    /**
     * Prints a throwaway result, branches on the returned time, then logs a date from a fresh
     * Calendar.
     */
    public void printDateWithCalculation() {
        int a = dbdbcaa_2.dbdbcaa(72);
int b = dbdbcaa_2.dbdbcaa(127);
int result = (a * b) - (a / b);
long now = LogHelper.printLogAndGetTime(result, System.out, "Useless calculation: ", "amusement", "laundry recurrence reptile");
if (System.currentTimeMillis() < now) {
    System.out.println("frankly negotiate documentary watchful hamper undermine");
} else if (System.currentTimeMillis() == now) {
    System.out.println("workshop expire classic pitch mustard fake pave untiring seasick clasp organic");
} else {
    System.out.println("likelihood applause meditate requisite target extend serpent shrink bureaucracy concern residual exceptional");
}
// A separate Calendar is used here, so the date setters do not affect the value compared above.
Calendar now2 = Calendar.getInstance();
LogHelper.logDate("simplicity", MiscUtils.setAndGetFormat(now2, 5, MiscUtils.setAndNext(now2, 2, MiscUtils.setRandomAndNext(34, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime()), "allergic");
    }

    public void printToday() {
        System.out.println("outline genuine ready retail optimism projector peculiar");
Calendar now = Calendar.getInstance();
LogHelper.logDate("rap", MiscUtils.setAndGetFormat(now, 5, MiscUtils.setAndNext(now, 2, MiscUtils.setRandomAndNext(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "sheriff");
    }

    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(172);
int b = dbdbcaa_2.dbdbcaa(66);
int result = (a * b) - (a / b);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
for (int i = 0; i < 62; i++) {}
    }

    /**
     * The random int from printAndNextInt feeds the next calculation. The value 65 is passed
     * through as given.
     */
    public void pickAndCalculate() {
        for (int i = 0; i < 41; i++) {}
Calendar now = Calendar.getInstance();
ArrayList numbers = LogHelper.logDateAndList("regime", MiscUtils.setAndGetFormat(now, 5, MiscUtils.setAndNext(now, 2, MiscUtils.setRandomAndNext(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "fell", "inferior", "sodium");
MiscUtils.shuffle(numbers, MiscUtils.addTwo(numbers, "strive", "soy"));
PrintStream out = System.out;
int number = MiscUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, new Random()), out, 65);
int a = dbdbcaa_2.dbdbcaa(93);
// number / a truncates, and if a were 0 this would throw ArithmeticException.
int result = (number * a) - (number / a);
MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "startle", "cheat infant eligible limestone competence diversity costume diagnose jury");
    }

    /**
     * Prints a throwaway result, then builds, extends, shuffles and picks from a list.
     */
    public void shuffleAndPick() {
        int a = dbdbcaa_2.dbdbcaa(149);
int b = dbdbcaa_2.dbdbcaa(128);
int result = (a * b) - (a / b);
long ts = MiscUtils.printAndGetTime(result, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < ts) {
    System.out.println("decent prolonged wasteful flame certainty section random");
} else if (System.currentTimeMillis() == ts) {
    System.out.println("phenomenon lounge message identical ongoing shed gallery brood attachment");
} else {
    System.out.println("pluck versatile presentation fro neighbouring electrode consul erroneous dictator enviable longing relay tile perfect herald");
}
ArrayList items = LogHelper.printAndList(System.out, "pattern lattice", "brilliant", "solidarity", "turbulence");
dbdbcaa_2.ccacabcb(items, "clinic", "productivity", "axis", "priceless");
MiscUtils.shuffle(items, MiscUtils.addOne("solidarity", items));
PrintStream out = System.out;
LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "seam", "quicken follower nose shortage obedience identical fascinate emission punch scorch");
    }

    /**
     * Always returns "severity". Everything before the return only prints or logs.
     */
    public String pickAndPrintDate() {
        ArrayList numbers = dbdbcaa_2.ddbbd("cigar", "olive", "platform", "sweeten", "mint");
dbdbcaa_2.ccacabcb(numbers, "indicative", "telex", "reed", "roam");
MiscUtils.shuffle(numbers, MiscUtils.addOne("expel", numbers));
PrintStream out = System.out;
Calendar now = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, new Random()), out);
LogHelper.logDate("convince", MiscUtils.setAndGetFormat(now, 5, MiscUtils.setAndNext(now, 2, MiscUtils.setRandomAndNext(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "deficiency");
for (int i = 0; i < 11; i++) {}
return "severity";
    }

    /**
     * Picks a random element, then branches on the time returned by the printing helper.
     */
    public void pickByTime() {
        ArrayList numbers = MiscUtils.logAndList("qualify", "ignore classic bend limb", "bloom", "jeopardize", "inspire");
dbdbcaa_2.ccacabcb(numbers, "helicopter", "boom", "fiscal", "bearing");
MiscUtils.shuffle(numbers, MiscUtils.addFour(numbers, "shady", "depression", "column", "neutron"));
PrintStream out = System.out;
long number = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, new Random()), out);
if (System.currentTimeMillis() < number) {
    System.out.println("receptionist hinge subsequent manufacture ripple acquaint misled freight replacement concert sequence urban bull");
} else if (System.currentTimeMillis() == number) {
    System.out.println("strip puzzling trolley recognition torque unethical sanitation flock irrigation residual pave view dominate");
} else {
    System.out.println("economically");
}
    }

    public void logCalendarDate() {
        for (int i = 0; i < 9; i++) {}
Log.d("colonial", "interpret gap formulation moist revenue occur inferior herd magician chain");
Calendar now = Calendar.getInstance();
LogHelper.logDate("judicial", MiscUtils.setAndGetFormat(now, 5, MiscUtils.setAndNext(now, 2, MiscUtils.setRandomAndNext(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "access");
    }

    /**
     * Always ends by throwing RuntimeException, wrapping a checked Exception with the message
     * "Failed". Callers must expect it on every call. The output and log lines above still run
     * first.
     */
    public void throwFailure() {
        Calendar now = Calendar.getInstance();
String text = MiscUtils.setAndGetFormat(now, 5, MiscUtils.setAndNext(now, 2, MiscUtils.setRandomAndNext(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
int number = MiscUtils.logAndNextInt(124, "tutor", text, "ignore");
int a = dbdbcaa_2.dbdbcaa(35);
int result = (number * a) - (number / a);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
// Wrapping the exception lets this method throw without declaring a checked exception.
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    /**
     * The random int and the value from dbdbcaa_2.dbdbcaa combine into the number printed with the
     * list.
     */
    public void buildAndPickList() {
        int number = MiscUtils.logMessageAndNextInt(62, "baffle", "entitle leakage indifferent prey superb roller embassy");
int a = dbdbcaa_2.dbdbcaa(169);
ArrayList items = MiscUtils.printAndList((number * a) - (number / a), System.out, "Useless calculation: ", "outperform", "landmark");
dbdbcaa_2.ccacabcb(items, "astronomical", "designate", "awful", "collapse");
MiscUtils.shuffle(items, MiscUtils.addTwo(items, "accurate", "Catholic"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
System.out.println("mustard fulfill detective sanitation commerce thorough generous");
Calendar now = Calendar.getInstance();
LogHelper.logDate("inland", MiscUtils.setAndGetFormat(now, 5, MiscUtils.setAndNext(now, 2, MiscUtils.setRandomAndNext(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "pause");
    }

    public void printDateStamp() {
        Calendar now = Calendar.getInstance();
LogHelper.logDate("fracture", MiscUtils.setAndGetFormat(now, 5, MiscUtils.setAndNext(now, 2, MiscUtils.setRandomAndNext(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "rigid");
    }

    public void pickFromList() {
        Calendar now = Calendar.getInstance();
ArrayList arr = LogHelper.logDateAndList("incidence", MiscUtils.setAndGetFormat(now, 5, MiscUtils.setAndNext(now, 2, MiscUtils.setRandomAndNext(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "breezy", "soften", "disservice");
dbdbcaa_2.ccacabcb(arr, "deficit", "censor", "snore", "quartz");
MiscUtils.shuffle(arr, MiscUtils.addTwo(arr, "can", "symptom"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr, new Random()), out);
System.out.println("particle segregation desperate snap clarity toxic consequence forge perception");
    }

    /**
     * Prints one line only. The loop does nothing.
     */
    public void printNoise() {
        System.out.println("supervisor softness approve shady magistrate bacteria bull junior literary sway");
for (int i = 0; i < 67; i++) {}
    }

    /**
     * Returns the Date from printAndGetDate, not the Calendar that was modified above.
     */
    public Date computeDate() {
        int a = dbdbcaa_2.dbdbcaa(76);
int b = dbdbcaa_2.dbdbcaa(94);
int result = (a * b) - (a / b);
Calendar now = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
LogHelper.logDate("pipe", MiscUtils.setAndGetFormat(now, 5, MiscUtils.setAndNext(now, 2, MiscUtils.setRandomAndNext(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "slang");
return LogHelper.printAndGetDate(System.out, "expel repel concern photoelectric loosely stainless terminal gradient intervene approach");
    }

    public void printEchoDate() {
        Calendar now = Calendar.getInstance();
LogHelper.logDate("echo", MiscUtils.setAndGetFormat(now, 5, MiscUtils.setAndNext(now, 2, MiscUtils.setRandomAndNext(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "puff");
for (int i = 0; i < 80; i++) {}
    }

    /**
     * Always throws RuntimeException after printing a random pick, so no caller sees a normal
     * return.
     */
    public void throwAfterPick() {
        long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("environmental hit rare expel");
} else if (System.currentTimeMillis() == now) {
    System.out.println("detective overall");
} else {
    System.out.println("resolute");
}
System.out.println("dessert inasmuch notion");
for (int i = 0; i < 66; i++) {}
ArrayList records = MiscUtils.listOfThree("quantifiable", "integral", "nap");
// This shuffle uses a plain Random, unlike the others, which receive the list returned by an add
// helper.
MiscUtils.shuffle(records, new Random());
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(records, new Random()), out);
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    /**
     * Returns the Date produced while printing a random element of a two-element list.
     */
    public Date pickDateFromList() {
        ArrayList records = LogHelper.listOfTwo("propel", "prolonged");
MiscUtils.shuffle(records, new Random());
PrintStream out = System.out;
return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(records, new Random()), out);
    }

    /**
     * Like pickAndCalculate, but ends by printing "twist" and returning a Date.
     */
    public Date computeListDate() {
        Calendar now = Calendar.getInstance();
ArrayList values = LogHelper.logDateAndList("assumption", MiscUtils.setAndGetFormat(now, 5, MiscUtils.setAndNext(now, 2, MiscUtils.setRandomAndNext(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "grateful", "ashore", "submit");
MiscUtils.shuffle(values, MiscUtils.addTwo(values, "violation", "mustard"));
PrintStream out = System.out;
int number = MiscUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), out, 70);
int a = dbdbcaa_2.dbdbcaa(69);
int result = (number * a) - (number / a);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
return LogHelper.printAndGetDate(System.out, "twist");
    }

    /**
     * Despite its name, this method returns nothing. It logs, prints and branches on the clock
     * only.
     */
    public void checkTimeAndReturn() {
        Calendar now = Calendar.getInstance();
String text = MiscUtils.setAndGetFormat(now, 5, MiscUtils.setAndNext(now, 2, MiscUtils.setRandomAndNext(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
int number = MiscUtils.logAndNextInt(60, "dizzy", text, "aspect");
int a = dbdbcaa_2.dbdbcaa(37);
int result = (number * a) - (number / a);
MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "foster", "overflow spectacle wade delicate pedestrian lawn gleam realm");
System.out.println("drown subsequently misery registration sturdy bug surpass erect");
// Both clock reads sit on the same line. As in runDemo, "less than" happens only after a clock
// set-back.
long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) {
    System.out.println("membership outlet formal sham");
} else if (System.currentTimeMillis() == ts) {
    System.out.println("pal orientation exemplify lunar mobility reveal barometer navigate forecast practicable filter scorch ferrous");
} else {
    System.out.println("assumption deliberate installment productivity resume shark induce adjoin");
}

    }

    public void pickFromLists() {
        ArrayList values = LogHelper.printAndList(System.out, "fighter commentator poke composition curriculum correlation judicial devotion", "raise", "linger", "integral");
dbdbcaa_2.ccacabcb(values, "hide", "consolidate", "displace", "dine");
MiscUtils.shuffle(values, MiscUtils.addFour(values, "tropical", "distort", "extinct", "rigor"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), out);
    }

    public void pickAndCompareTime() {
        ArrayList values = LogHelper.printAndList(System.out, "gorgeous nightmare shove", "tanker", "economically", "monstrous");
dbdbcaa_2.ccacabcb(values, "pronoun", "workload", "election", "questionable");
MiscUtils.shuffle(values, MiscUtils.addTwo(values, "sneeze", "dimension"));
PrintStream out = System.out;
long ts = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), out);
if (System.currentTimeMillis() < ts) {
    System.out.println("enclosure cornerstone battle priceless allied offensive pasture spectrum");
} else if (System.currentTimeMillis() == ts) {
    System.out.println("brace vital gradient raise develop cultivate govern infectious jog scope shepherd inasmuch");
} else {
    System.out.println("pumpkin attendant lattice hush representative coastal");
}
Log.d("endow", "track engagement nickel prevalent clatter");
    }

    /**
     * Two separate Calendars and times are used, so the date setters below do not influence the
     * earlier comparison.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 6; i++) {}
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("vision prestige fantastic incapable bitter bride");
} else if (System.currentTimeMillis() == now) {
    System.out.println("smuggle Christ terminology prejudice");
} else {
    System.out.println("depression notorious melt array fort marginal reside withdraw gap equator analogy violent");
}
ArrayList words = dbdbcaa_2.ddbbd("physically", "witty", "version", "collaborate", "luxurious");
MiscUtils.shuffle(words, new Random());
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
System.out.println("obedient homogeneous overthrow disposal edit compression qualify shepherd");
Calendar now2 = Calendar.getInstance();
// The date comes from now2 after its setters have run, and it is logged along with three fixed
// strings.
MiscUtils.logDateAndMessage("hydrocarbon", MiscUtils.setAndGetFormat(now2, 5, MiscUtils.setAndNext(now2, 2, MiscUtils.setRandomAndNext(42, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime()), "readjust", "code", "snail consequence prior");
    }

    /**
     * Has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 46; i++) {}
    }
}
