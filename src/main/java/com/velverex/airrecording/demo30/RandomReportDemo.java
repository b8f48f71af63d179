/*
 * Groups independent methods that write fixed lines to System.out and Android's debug log, and
 * build lists, date strings, integers, times and Dates through static helpers in util2.MiscUtils,
 * tools.LogHelper and two dbdbcaa_2 classes. The class has no fields, so the methods share no
 * state and can run in any order; each method that needs a Calendar, Random or list creates its
 * own. The same steps recur throughout. A Calendar passes through helpers and is formatted as
 * yyyy-MM-dd; a list has one entry removed and one picked with Random; two ints are combined as (a
 * * b) - (a / b); and the clock is compared against a captured millisecond value to pick one of
 * three lines. Three methods always end by throwing a RuntimeException, and six return a String or
 * Date.
 */
package com.velverex.airrecording.demo30;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and relies on the implicit constructor, so every instance behaves alike and
 * no result depends on an earlier call on the same object.
 */
public class RandomReportDemo {




    /**
     * logAndPrintBanner ignores args. printRandomCalculation passes one Calendar through
     * randomizeCalendarField and setFieldAndRandomOffset, formats it as yyyy-MM-dd, and hands that
     * string to logAndCreateRandom. It calls nextInt(144) on the returned object; for a
     * java.util.Random that yields 0 to 143. It then prints (value * divisor) - (value / divisor)
     * with integer truncation: value 100 and divisor 7 give 700 - 14 = 686. A zero divisor would
     * make the division throw ArithmeticException. printRandomListItem removes an entry and then
     * picks one, each with a fresh Random.
     */
    public static void logAndPrintBanner(String[] args){Log.d("deviate","conduct");System.out.println("circular crab hearty filament");}    public void printRandomCalculation(){Calendar instance = Calendar.getInstance();int day = util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1);int value = tools.LogHelper.logAndCreateRandom("dolphin", util2.MiscUtils.setFieldAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "decline", "romantic", "liable crisp dissolve pressure olive hindrance cruise").nextInt(144);int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);int result = (value * divisor) - (value / divisor);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");}    public void printRandomListItem(){Calendar instance = Calendar.getInstance();int day = util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1);ArrayList<String> list = tools.LogHelper.logDateAndMakeList("stone", util2.MiscUtils.setFieldAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "microwave", "youngster", "Buddhism");util2.MiscUtils.removeRandom(list, new Random());String random = (String) util2.MiscUtils.pickRandom(list, new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);}    public void printIntroLine(){System.out.println("intellect motorway subdue ambition scarcity");
// printIntroLine prints one line; the loop below has an empty body, so that line is the method's
// only visible effect.
final int month = 82;
for (int i = 0; i < month; i++) {

}
}    public void shuffleAndPrintRandomItem(){final int month = 28;
for (int i = 0; i < month; i++) {

}
// shuffleAndPrintRandomItem starts from ddbbd's five words and passes the list and three more
// words to addThreeAndRandom. Its result takes the place of the Random that removeRandom gets
// elsewhere. The pick reads the list as removeRandom leaves it, and appendPrintAndLog prints it.
// createTimestamp then logs and prints before its loop.
ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reception", "underfunded", "smart", "otherwise", "maintenance");util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "theory", "brand", "brood"));tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, "turbulent", "disadvantage quench stall electrician moist tropical allied cancel primitive literal");}    public java.util.Date createTimestamp(){Log.d("vigour","breezy dessert furnish controversy availability modesty siren woodpecker profitable");System.out.println("option Roman");final int month = 11;
for (int i = 0; i < month; i++) {

}
// createTimestamp returns a Date built only at this point, so it holds the moment after its log,
// print and loop, not the moment of the call. runTimedListReport builds a dated list, passes it
// through ccacabcb twice with four words each, removes an entry using the Random from
// addAndRandom, and prints a pick.
java.util.Date date = new Date();return date;}    public void runTimedListReport(){Calendar instance = Calendar.getInstance();int day = util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1);ArrayList<String> list = tools.LogHelper.logDateAndMakeList("facilitate", util2.MiscUtils.setFieldAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "endanger", "exile", "decent");com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "press", "drummer", "realm", "wildfire");com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "disengagement", "fade", "cruise", "momentum");util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("rank", list));androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);final int month = 61;
for (int i = 0; i < month; i++) {

}
// printAndTime prints the combination of dbdbcaa(42) and dbdbcaa(33) and returns a long that is
// compared with the clock. Each comparison reads currentTimeMillis anew, so the >= test and the ==
// test can see different instants. Exactly one of the three lines prints, followed by a fixed
// line.
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);long time = util2.MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");if(System.currentTimeMillis()>=time){if(System.currentTimeMillis()==time){System.out.println("tackle gracious adaptation");}else{System.out.println("cover scout cylinder heater offence pertinent hostile portable inland");}}else{System.out.println("irrigation fierce trace predecessor urbanization delegate disappear threat recommend motorway barely cite sexism access");}System.out.println("novel formerly necessity countermeasure criminal pumpkin odds awful heater cylinder");
// All of runTimedListReport's output has been written before this block, and the block always
// throws, so the method never returns normally.
try {

throw new Exception("Failed");
}catch(Exception e){
// Wrapping the checked Exception in a RuntimeException lets it leave without a throws clause;
// callers find the original, with message Failed, through getCause().
throw new RuntimeException(e);
}
}    public void reportTimeOrdering(){int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);ArrayList<String> list = tools.LogHelper.printCalculationAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "velocity", "enrich disposal magnify difficult row bed maintenance absorption dust");com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "howl", "album", "cater", "capital");util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("longing", list));long time = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);if(System.currentTimeMillis()<time){System.out.println("splash cite chain firmness disappear restrain propulsion tiresome election");}else if(System.currentTimeMillis()==time){System.out.println("similarity imperial reproduction");}else{System.out.println("prescribe agreeable resist bemoan ascend hasty achieve particular harness mint shady sew criticism romance primitive");}}    public void printCalculationAndLog(){Calendar instance = Calendar.getInstance();int day = util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1);int value = util2.MiscUtils.logAndRandomInt(187, "portray", util2.MiscUtils.setFieldAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "persecute");int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);int result = (value * divisor) - (value / divisor);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");System.out.println("hoist administration track surgical watchful");Log.d("aerial","controversial stress unintentionally underline impulse coin hazard");final int month = 32;
// This loop ends printCalculationAndLog. That method gets value from logAndRandomInt(187, ...)
// after formatting its date, then prints (value * divisor) - (value / divisor); value 50 and
// divisor 6 give 300 - 8 = 292. reportTimeOrdering, just before it, prints a pick through
// appendPrintAndTime and branches on the returned long against fresh clock reads.
for (int i = 0; i < month; i++) {

}
}    public void printTimeStatusAndRandomItem(){long start = System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("convert penalty start approve artificial tedious polarity curb obligation manufacture excursion nutritious");}else if(System.currentTimeMillis()==start){System.out.println("herd cherish cornerstone postdoctoral shatter property vital appoint overstate conserve sneak economically");}else{System.out.println("composite interpret propel interpret accord roller sheer motorway jerk outnumber legalize dare prototype");}Calendar instance = Calendar.getInstance();int day = util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1);tools.LogHelper.logWithDate("incompatibility", util2.MiscUtils.setFieldAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "tropic");final int month = 13;
// printTimeStatusAndRandomItem captures start and compares it with fresh clock reads. The reads
// are equal within the same millisecond and greater once a millisecond passes. They are less only
// if the system clock is set back between the reads. A formatted date is logged before this loop.
for (int i = 0; i < month; i++) {

}
// logAndMakeList supplies the list, and removal and pick each use their own new Random before the
// pick is printed. printShuffledItemAndDate begins by printing the combination of dbdbcaa(61) and
// dbdbcaa(119).
ArrayList<String> list = util2.MiscUtils.logAndMakeList("memo", "compression subdue censor consumer", "toxic", "available", "botanical");util2.MiscUtils.removeRandom(list, new Random());String random = (String) util2.MiscUtils.pickRandom(list, new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);}    public void printShuffledItemAndDate(){int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);util2.MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "privilege", "blunder allegedly seasick odds inherit sturdy");final int month = 68;
for (int i = 0; i < month; i++) {

}
// The list passes through ccacabcb and addThreeAndRandom before removal and pick.
// appendPrintAndGetCalendar prints the pick and returns the Calendar used by the date steps, so
// the logged date depends on that object, not on Calendar.getInstance(). throwAfterTimeCheck then
// logs, prints and runs the three-way clock check.
ArrayList<String> list = tools.LogHelper.printAndMakeList(System.out, "intervene pneumatic kilowatt", "penalty", "slim", "wade");com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stall", "fluently", "bug", "detail");util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "cruise", "gust", "bend"));Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1);tools.LogHelper.logWithDate("category", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "prudent");}    public void throwAfterTimeCheck(){Log.d("fresh","sting complaint activate currency sweetness underrepresented reliable avail option");System.out.println("clinic extinction");long start = System.currentTimeMillis();if(System.currentTimeMillis() < start){System.out.println("initiative disproportionately uproar consultancy superficial cape grip stroll immigration throne conform");}else if(System.currentTimeMillis() == start){System.out.println("embody offspring species");}else{System.out.println("subdue corrupt solo compartment indefinite stockbroker");}final int month = 85;
for (int i = 0; i < month; i++) {

}
// This block always throws, so throwAfterTimeCheck never returns normally, and all of its output
// comes first.
try {

throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}    public void printTimeStatusAndShuffle(){long start = System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("summon historian context shorten hatch representative");}else if(System.currentTimeMillis()==start){System.out.println("fiscal sympathetic incline migrate prophecy linear duplicate existence divine resolute damn distinctly prediction commodity");}else{System.out.println("format unpaid determine");}ArrayList<String> list = tools.LogHelper.makeList("shadowy", "orbit");util2.MiscUtils.removeRandom(list, new Random());String random = (String) util2.MiscUtils.pickRandom(list, new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);final int month = 97;
// printTimeStatusAndShuffle works on makeList's two words. pickRandom chooses from whatever
// removeRandom leaves, and the (String) cast needs the chosen element to be a String or a
// ClassCastException follows.
for (int i = 0; i < month; i++) {

}
}    public void printTimeStatusAndDateLog(){long start = System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("specific jelly beetle");}else if(System.currentTimeMillis()==start){System.out.println("monopoly accomplish branch budget combustion yacht startle respective reckless gorgeous persevere recall accumulate");}else{System.out.println("immense hop greed shuttle majority association astonishment tuberculosis petty sham miniature");}System.out.println("fearlessly Heaven microwave");Calendar instance = Calendar.getInstance();int day = util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1);tools.LogHelper.logWithDate("overwhelming", util2.MiscUtils.setFieldAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "qualify");}    public void printRandomListCalculation(){ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("priceless", "strive", "chain", "sturdy", "landmark");util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "productivity", "bewilder"));androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);final int month = 42;
// printTimeStatusAndDateLog runs the clock check and then only logs a formatted date.
// printRandomListCalculation starts from five words, lets addTwoAndRandom supply the Random for
// removal, and prints a pick before this loop.
for (int i = 0; i < month; i++) {

}
// first comes from printAndRandomInt(18, ...) and second from dbdbcaa(73). Java int arithmetic
// wraps on overflow instead of failing, so a large product can print as a negative result.
// printListReportAndFail then prints a combination, takes its Calendar from printAndGetCalendar,
// and compares the long from logAndGetTime with the clock.
int first = tools.LogHelper.printAndRandomInt(18, System.out, "descriptive", "inevitable", "senseless");int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);int result = (first * second) - (first / second);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");}    public void printListReportAndFail(){int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);int calculation = (first * second) - (first / second);Calendar calendar = util2.MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1);long time = util2.MiscUtils.logAndGetTime("diversity", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "dim");if(System.currentTimeMillis()<time){System.out.println("fiscal glorify hide blue superiority printer malicious tap prematurely marvel second glorify");}else if(System.currentTimeMillis()==time){System.out.println("softness endow branch parachute capacitor coach");}else{System.out.println("thicken bushel bride courtesy coach presentation discrimination enclosure roam objective token territory");}ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notably", "extinguish", "fluently", "moor", "carry");com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "influential", "ware", "locomotive", "divert");util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("ham", list));tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, "absolutely", "vital privilege randomly collaborate opium cross prestige superiority");final int month = 73;
// Before this loop the list gets four extra words through ccacabcb and one through addAndRandom,
// then goes through remove, pick and appendPrintAndLog.
for (int i = 0; i < month; i++) {

}
// printListReportAndFail ends here by always throwing, after every earlier line has been printed
// or logged.
try {

throw new Exception("Failed");
}catch(Exception e){
// Callers receive a RuntimeException whose cause carries the message Failed.
throw new RuntimeException(e);
}
}    public String logDateAndReturnLabel(){Calendar instance = Calendar.getInstance();int day = util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1);tools.LogHelper.logWithDate("keen", util2.MiscUtils.setFieldAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "spectacle");final int month = 85;
// logDateAndReturnLabel logs a formatted date before this loop; the label it returns is fixed and
// does not depend on that date.
for (int i = 0; i < month; i++) {

}
// One more debug entry precedes the constant return. printShuffledCalendar opens with a 47-pass
// loop before its list work.
Log.d("cozy","orient martyr astronomical");return "steady";}    public void printShuffledCalendar(){final int month = 47;
for (int i = 0; i < month; i++) {

}
// printShuffledCalendar prints a pick and reuses the Calendar returned by
// appendPrintAndGetCalendar for its date log. printTimeCheckAndCalculation combines
// logAndRandom(38, ...) with dbdbcaa(29). printShuffledListStatus uses the list that
// printCalculationAndMakeList returns after printing. getSolidLabel and getTheatreLabel print or
// log, then return fixed strings. printFullListReport chains list, clock and date steps in that
// order.
ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discipline", "hospitality", "convincing", "unbiased", "deforestation");com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "defect", "inaction", "retirement", "sodium");util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("violent", list));Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1);tools.LogHelper.logWithDate("abundance", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "vegetarian");}    public void printTimeCheckAndCalculation(){long start = System.currentTimeMillis();if(System.currentTimeMillis() < start){System.out.println("cropland");}else if(System.currentTimeMillis() == start){System.out.println("cock");}else{System.out.println("badge shell emission conversion misled traverse anonymous toss shift flat blacksmith eject classify telex");}int value = util2.MiscUtils.logAndRandom(38, "hindrance", "encounter propagation");int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);int result = (value * divisor) - (value / divisor);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");}    public void printShuffledListStatus(){int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);ArrayList<String> list = tools.LogHelper.printCalculationAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "indifferent", "shade tolerant");util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "equivalent", "infectious"));androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);}    public String getSolidLabel(){System.out.println("cater quartz");return "solid";}    public String getTheatreLabel(){System.out.println("buffalo interior misery");Log.d("bias","ashore script imbalance absolutely inorganic eliminate deliver Automatically");return "theatre";}    public void printFullListReport(){ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("emerge", "through", "terminal", "woodpecker", "ambiguous");com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vessel", "wholesome", "strive", "fabrication");util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("propulsion", list));long time = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);if(System.currentTimeMillis()<time){System.out.println("isolation fright mercury meditate athletics script prestige vector stammer");}else if(System.currentTimeMillis()==time){System.out.println("distribution erroneous valve solidarity turbulence suspect domain rear");}else{System.out.println("dropout embody clamp spokesman aviation module uninformed circulation definite");}int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);Calendar calendar = util2.MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1);tools.LogHelper.logWithDate("concern", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "derail");System.out.println("engage repel locality sneak matter bed duplication");}    public void printTimeStatusAndSchedule(){final int month = 90;
for (int i = 0; i < month; i++) {

}
// printTimeStatusAndSchedule logs its date only after the clock check. printSimpleMessage prints
// one word, and getDateAfterLog loops before fetching its Date.
long start = System.currentTimeMillis();if(System.currentTimeMillis() < start){System.out.println("embassy exotic smart");}else if(System.currentTimeMillis() == start){System.out.println("refrain overwhelming pronoun can regain vary detective thrifty");}else{System.out.println("needy adjustable manipulate procedure dispatch initial randomly entertainment");}Calendar instance = Calendar.getInstance();int day = util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1);tools.LogHelper.logWithDate("incline", util2.MiscUtils.setFieldAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "residual");}    public void printSimpleMessage(){System.out.println("mosque");}    public java.util.Date getDateAfterLog(){final int month = 88;
for (int i = 0; i < month; i++) {

}
// getDateAfterLog returns whatever Date printAndGetDate gives after printing.
// printShuffledListWithStatus prints a pick from makeList3's three words and branches on
// appendPrintAndTime's long. printListCalculationAndReturnDate uses appendLogRandom(..., 181) as
// the value in its calculation, then logs a date.
java.util.Date date = tools.LogHelper.printAndGetDate(System.out, "agreeable fragile blouse");return date;}    public void printShuffledListWithStatus(){ArrayList<String> list = util2.MiscUtils.makeList3("indignation", "specific", "snobbish");util2.MiscUtils.removeRandom(list, new Random());long time = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);if(System.currentTimeMillis()<time){System.out.println("esteem muse axial suburban tension exceptional hostile obligation yield quest deficient symptom doom thrilling");}else if(System.currentTimeMillis()==time){System.out.println("offensive proficient incorporate conduct deserve infinite producer uninformed");}else{System.out.println("personnel impose lubricate elevation tackle resemblance sanitation decline subordinate");}Log.d("spice","garlic widely responsive block repeal specialize");}    public java.util.Date printListCalculationAndReturnDate(){ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("luncheon", "erosion", "chill", "distortion", "consequent");util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "melody", "dictator", "crash", "ponder"));int value = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, 181);int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);int result = (value * divisor) - (value / divisor);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");System.out.println("presumably uncertain fluently destiny console promote");Calendar instance = Calendar.getInstance();int day = util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1);tools.LogHelper.logWithDate("kinetic", util2.MiscUtils.setFieldAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "void");final int month = 92;
for (int i = 0; i < month; i++) {

}
// The Date is built after every print, log and loop, so it holds the moment the method finishes.
// printShuffledListWithLine builds a dated list, lets addFourAndRandom supply the Random for
// removal, and prints a pick.
java.util.Date date = new Date();return date;}    public void printShuffledListWithLine(){Calendar instance = Calendar.getInstance();int day = util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1);ArrayList<String> list = tools.LogHelper.logDateAndMakeList("elaborately", util2.MiscUtils.setFieldAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "cropland", "intonation", "fro");util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "detain", "specification", "ascend", "coincide"));tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, "shed", "quota");final int month = 61;
for (int i = 0; i < month; i++) {

}
// scheduleDateRecord does only the shared date step. The literals 1, 2 and 5 passed with the
// Calendar equal Calendar.YEAR, MONTH and DAY_OF_MONTH, and yyyy-MM-dd renders a date such as
// 1992-11-05 with zero padding.
System.out.println("elliptical species pickle");}    public void scheduleDateRecord(){Calendar instance = Calendar.getInstance();int day = util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1);tools.LogHelper.logWithDate("helicopter", util2.MiscUtils.setFieldAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "sheriff");}
}
