package com.velverex.airrecording.demo68;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log. Apart from the layout set in
 * onCreate, none of them changes state held by the activity.
 */
public class FillerActivity extends Activity {
	
	/**
	 * The args array is never read. The method only prints, logs and builds a formatted date.
	 */
	public static void logAndPrintCalculatedDate(String[] args){
  for (int i=0;i<56;i++){
  }
  Log.d("furious", "humidity constituent granite eloquence regulation");
  System.out.println("desolate video monster twist");
  // The clock is read once here and again in each comparison. The first branch runs only if the
  // wall clock has moved backwards between the reads. The second runs when both reads fall in the
  // same millisecond.
  long timeCheckValue4 = System.currentTimeMillis();
  if (System.currentTimeMillis() < timeCheckValue4) {
   System.out.println("intellect sight haul reservation negotiation fearless vegetarian dentist innovation reimbursement strive handbook ready irrigation");
  } else if (System.currentTimeMillis() == timeCheckValue4) {
   System.out.println("extinct appropriation reckless strip deficient denationalize simulate tangled incidence documentary");
  } else {
   System.out.println("robust incorporate subsequently evaluate vicious dwell");
  }
  int randomNumber42 = dbdbcaa_2.dbdbcaa(55);
  int randomNumber43 = dbdbcaa_2.dbdbcaa(162);
  // The expression is evaluated left to right with int arithmetic, so the product can overflow and
  // wrap. If the second value is zero, the division throws ArithmeticException before the call
  // runs.
  Calendar random44 = MiscUtils.printAndCalendar(randomNumber42 * randomNumber43 - randomNumber42 / randomNumber43, System.out, "Useless calculation: ");
  // Java evaluates arguments left to right, so randomizeCalendarField runs first, then
  // setFieldAndRandomOffset, then createDateFormat, all on the same calendar. format reads getTime
  // only after those calls, so the printed date reflects every change made to random44.
  LogHelper.logThreeParts("legislation", MiscUtils.createDateFormat(random44, 5, MiscUtils.setFieldAndRandomOffset(random44, 2, MiscUtils.randomizeCalendarField(30, 1970, random44, 1, 12), 28, 1), "yyyy-MM-dd").format(random44.getTime()), "deflection");
  System.out.println("challenge reliable panic dismiss murmur consumption");
 }

 public static void printRandomDateWord(String[] args){
  Calendar getTimeMillis58 = Calendar.getInstance();
  // The calendar is changed by the nested calls before getTime is read. The formatted string
  // therefore shows the changed date, not the current one.
  ArrayList pickRandomItem59 = LogHelper.logMakeList("irony", MiscUtils.createDateFormat(getTimeMillis58, 5, MiscUtils.setFieldAndRandomOffset(getTimeMillis58, 2, MiscUtils.randomizeCalendarField(50, 1970, getTimeMillis58, 1, 12), 28, 1), "yyyy-MM-dd").format(getTimeMillis58.getTime()), "impress", "subscript", "permeate");
  // An element is removed before one is picked, so the pick draws from the list as it stands after
  // the removal.
  MiscUtils.removeRandom(pickRandomItem59, new Random());
  // The cast assumes the picked element is a String. Any other element type throws
  // ClassCastException here.
  int printAndReturnFixed61 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pickRandomItem59, new Random()), System.out, 11);
  int randomNumber63 = dbdbcaa_2.dbdbcaa(98);
  // An int expression like this wraps on overflow, and a zero divisor throws ArithmeticException.
  MiscUtils.printAndLog(printAndReturnFixed61 * randomNumber63 - printAndReturnFixed61 / randomNumber63, System.out, "Useless calculation: ", "manuscript", "analytical steal");
  System.out.println("cereal maturity qualification magnify severity fuss");
  // This loop has an empty body and no side effects.
  for (int i = 0; i < 57; i++) {
  }
  System.out.println("randomly confess robbery criminal compelling suppress wedge pressure excessive affection");
 }

 /**
  * The debugTags array is never read.
  */
 public static void printRandomItemWithTimeCheck(String[] debugTags){
  long startTime = System.currentTimeMillis();
  // This branch runs only if the clock steps backwards between the two reads.
  if (System.currentTimeMillis() < startTime) {
   System.out.println("plateau slight conqueror commonplace smuggle defect punch hook misfortune regulation disastrous resign reveal");
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println("courageous vowel publicity gramophone appeal bureaucracy likeness bleach mute blueprint testimony romance supervisor");
  } else {
   System.out.println("household dweller institution successor otherwise needle specification suitcase promote prescription quote relevant capability energetic ham");
  }
  Calendar currentCalendarObject67 = Calendar.getInstance();
  ArrayList createListLine68 = LogHelper.logMakeList("conservative", MiscUtils.createDateFormat(currentCalendarObject67, 5, MiscUtils.setFieldAndRandomOffset(currentCalendarObject67, 2, MiscUtils.randomizeCalendarField(16, 1970, currentCalendarObject67, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendarObject67.getTime()), "smuggle", "legislation", "specimen");
  // This call receives the list built above, so it operates on that same instance after
  // logMakeList has returned it.
  dbdbcaa_2.ccacabcb(createListLine68, "infectious", "embarrass", "mustard", "tile");
  // The Random returned here is the one that drives the removal on the next line.
  Random addTwoAndRandomLines69 = MiscUtils.addTwoAndRandom(createListLine68, "rigid", "guitar");
  // The removal happens after all additions, so any item added above can be the one removed.
  MiscUtils.removeRandom(createListLine68, addTwoAndRandomLines69);
  // A new Random is created for each pick. The pick does not depend on the generator used for the
  // removal.
  androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createListLine68, new Random()), System.out);
  for (int i = 0; i < 40; i++) {
  }
  int simpleCalculation73 = dbdbcaa_2.dbdbcaa(66);
  int getField74 = dbdbcaa_2.dbdbcaa(23);
  // The same integer arithmetic rules apply: a zero second operand throws, and a large product
  // wraps.
  MiscUtils.printAndLog(simpleCalculation73 * getField74 - simpleCalculation73 / getField74, System.out, "Useless calculation: ", "blacksmith", "net disturbance literal overwhelm");
  System.out.println("irritate capital magnify move violation negative contaminate allied pickle indicative");
 }

 public static void printSimpleCalculatedDate(String[] args){
  int first78 = dbdbcaa_2.dbdbcaa(85);
  int second79 = dbdbcaa_2.dbdbcaa(87);
  // The calendar this call returns is the one that the date formatting below reads and changes.
  Calendar currentCalendarObject80 = MiscUtils.printAndCalendar(first78 * second79 - first78 / second79, System.out, "Useless calculation: ");
  LogHelper.logThreeParts("primitive", MiscUtils.createDateFormat(currentCalendarObject80, 5, MiscUtils.setFieldAndRandomOffset(currentCalendarObject80, 2, MiscUtils.randomizeCalendarField(23, 1970, currentCalendarObject80, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendarObject80.getTime()), "appendix");
  for (int i = 0; i < 43; i++) {
  }
  System.out.println("descent vein decisive campaign punch firmness");
 }

 public static void printRandomItemFromWordList(String[] args){
  // The list starts with five words. Two more are added before one is removed.
  ArrayList createListLine83 = dbdbcaa_2.ddbbd("olive", "arouse", "nourish", "soothe", "underlying");
  Random processListLine84 = MiscUtils.addTwoAndRandom(createListLine83, "evenly", "agenda");
  MiscUtils.removeRandom(createListLine83, processListLine84);
  // The list passed in is the one left after the removal. With five words plus two added and one
  // removed, six items remain to pick from.
  int printAndReturnFixed85 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createListLine83, new Random()), System.out, 12);
  int randomNumber86 = dbdbcaa_2.dbdbcaa(55);
  // The value from the previous line feeds this expression. If randomNumber86 is zero, the
  // division throws.
  Calendar random87 = MiscUtils.printAndCalendar(printAndReturnFixed85 * randomNumber86 - printAndReturnFixed85 / randomNumber86, System.out, "Useless calculation: ");
  LogHelper.logThreeParts("qualification", MiscUtils.createDateFormat(random87, 5, MiscUtils.setFieldAndRandomOffset(random87, 2, MiscUtils.randomizeCalendarField(17, 1970, random87, 1, 12), 28, 1), "yyyy-MM-dd").format(random87.getTime()), "enchant");
  System.out.println("confess flavor extravagant content mobility regulation");
 }

 public static void printRandomItemAndTime(String[] args){
  // The five strings are passed in this order; the list's contents depend on how the helper uses
  // them.
  ArrayList createListLine90 = MiscUtils.logAndMakeList("activate", "massacre fatigue ventilate documentary deprive theme unethical apologize transverse consolidate", "yoke", "resignation", "deduction");
  Random processListWithNumber91 = MiscUtils.addTwoAndRandom(createListLine90, "assessment", "mourn");
  MiscUtils.removeRandom(createListLine90, processListWithNumber91);
  // The returned long is compared with fresh clock reads below. The first branch runs only if that
  // value is later than the current time.
  long getTimeMillis92 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createListLine90, new Random()), System.out);
  if (System.currentTimeMillis() < getTimeMillis92) {
   System.out.println("skeleton stockbroker main deprive resume mysteriously household eloquent choice priceless");
  } else if (System.currentTimeMillis() == getTimeMillis92) {
   System.out.println("advertise overwhelming fade dioxide deteriorate flaw refrain insurer trolley slack banker");
  } else {
   System.out.println("butt underwear obedience capture vicious snob assert tension deficiency reactor marsh");
  }
  System.out.println("physically facilitate");
 }

 /**
  * The debugTags array is never read.
  */
 public static void logDateEntry(String[] debugTags){
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("appropriation turtle resign deviate utterly bypass pedestrian outlive snobbish helicopter customary outlive");
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println("possession");
  } else {
   System.out.println("advertise precede greedy outcome opponent quote territory therapy mesh mustard interact spark overhear propaganda");
  }
  Log.d("ambassador", "wharf");
  Calendar currentCalendarObject96 = Calendar.getInstance();
  // The calendar starts at the current time and is changed by the nested calls before it is
  // formatted.
  LogHelper.logThreeParts("can", MiscUtils.createDateFormat(currentCalendarObject96, 5, MiscUtils.setFieldAndRandomOffset(currentCalendarObject96, 2, MiscUtils.randomizeCalendarField(32, 1970, currentCalendarObject96, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendarObject96.getTime()), "fell");
  System.out.println("liability lengthen bipartisan reef appendix extreme sign");
 }

 public static void printRandomWordsList(String[] args){
  ArrayList logAndMakeListLine99 = dbdbcaa_2.ddbbd("watchful", "slim", "adore", "assumption", "sensor");
  // An element is removed before the pick, so the picked item is never the removed one, apart from
  // duplicates.
  MiscUtils.removeRandom(logAndMakeListLine99, new Random());
  androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeListLine99, new Random()), System.out);
  System.out.println("subsequent taper mall ion anxiety habitual");
  System.out.println("revenue partition underestimate warning propeller");
 }

 public Date getLoggedDate(){
  // Returns whatever Date the helper builds; this method adds nothing to it.
  return MiscUtils.logAndNewDate("hesitate", "jewellery trend anniversary");
 }

 /**
  * This method never returns normally. It always ends by throwing a RuntimeException.
  */
 public void failAfterDateReport(){
  Calendar setCalendarHour103 = Calendar.getInstance();
  LogHelper.logThreeParts("nourishment", MiscUtils.createDateFormat(setCalendarHour103, 5, MiscUtils.setFieldAndRandomOffset(setCalendarHour103, 2, MiscUtils.randomizeCalendarField(29, 1970, setCalendarHour103, 1, 12), 28, 1), "yyyy-MM-dd").format(setCalendarHour103.getTime()), "sentiment");
  System.out.println("forthcoming algebra switch sardine slap dioxide microscopic rustle");
  long startTime = System.currentTimeMillis();
  // The outer test is true unless the clock steps backwards. The inner test splits the
  // same-millisecond case from the later one.
  if (System.currentTimeMillis() >= startTime) {
   if (System.currentTimeMillis() == startTime) {
    System.out.println("continental sting sneeze");
   } else {
    System.out.println("slide gallery boiler ham ridiculous circulation reef portion prematurely");
   }
  } else {
   System.out.println("quest");
  }
  ArrayList logMakeSmallListLine106 = LogHelper.logMakeSmallList("reception", "justice handy facilitate imperial disappear shrink sophisticated sofa offense", "litter", "notion");
  // The list is built with a fixed set of entries, then one is removed before the pick.
  MiscUtils.removeRandom(logMakeSmallListLine106, new Random());
  int appendAndPrintProcessed108 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logMakeSmallListLine106, new Random()), System.out, 88);
  int randomNumber109 = dbdbcaa_2.dbdbcaa(68);
  // The arithmetic is int-based. A zero divisor throws before the call runs.
  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendAndPrintProcessed108 * randomNumber109 - appendAndPrintProcessed108 / randomNumber109, System.out, "Useless calculation: ");
  // The checked Exception is created and caught at once, then rethrown wrapped. Callers always see
  // a RuntimeException whose cause has the message "Failed".
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void printTimeStatus(){
  long startTime = System.currentTimeMillis();
  // This branch runs only if the wall clock moves backwards between the two reads.
  if (System.currentTimeMillis() < startTime) {
   System.out.println("capital beforehand wharf eyewitness cloak maturity breakfast ideological terminology rate positive client sympathetic");
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println("handle yacht predominant unintentionally lengthen cavity rate magnitude alien bushel algebra inertia psychology knight timely");
  } else {
   System.out.println("rapidity coffin periodic untiring wring vice dysfunction ascend ankle notion Saturn subscribe minimal miniature executive");
  }
  System.out.println("flexible psychology engage nose peer desperate");
 }

 public void printCalculationAndRandomItem(){
  // The returned int feeds the product and quotient below.
  int loggedValue = MiscUtils.logAndRandom(142, "anode", "formidable photoelectric infant");
  int randomNumber = dbdbcaa_2.dbdbcaa(32);
  // If randomNumber is zero, the division throws ArithmeticException.
  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * randomNumber - loggedValue / randomNumber, System.out, "Useless calculation: ");
  for (int i = 0; i < 36; i++) {
  }
  ArrayList createListLine112 = dbdbcaa_2.ddbbd("intensely", "consistent", "shatter", "offense", "immensely");
  // The additions here and on the next line happen before the removal, so any element can be
  // removed.
  dbdbcaa_2.ccacabcb(createListLine112, "lipstick", "reckless", "noted", "diplomatic");
  Random processListLine113 = MiscUtils.addTwoAndRandom(createListLine112, "cartridge", "expectation");
  MiscUtils.removeRandom(createListLine112, processListLine113);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createListLine112, new Random()), System.out);
  System.out.println("luminous awake");
 }

 public void printRandomItemAndLog(){
  ArrayList setCalendarDegrees115 = LogHelper.printMakeList(System.out, "kinetic simple olive distinction", "coordination", "mechanics", "ordinarily");
  // The single word is added before the Random is returned, so it is part of the list the removal
  // draws from.
  Random removeRandomWrapper116 = MiscUtils.addAndRandom("chew", setCalendarDegrees115);
  MiscUtils.removeRandom(setCalendarDegrees115, removeRandomWrapper116);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(setCalendarDegrees115, new Random()), System.out);
  for (int i = 0; i < 76; i++) {
  }
  Log.d("oxidize", "principle incorporate catalyst initiate relay paralyse acquaint tropic");
  long startTime = System.currentTimeMillis();
  // Each comparison reads the clock again, so the branch taken depends on timing.
  if (System.currentTimeMillis() < startTime) {
   System.out.println("shatter snob poll flask trolley uproar pious preside transition workshop");
  } else {
   if (System.currentTimeMillis() == startTime) {
    System.out.println("violation category shrill directory barren theorem action stabilize whoever notably correlate flavour spoil twist novel");
   } else {
    System.out.println("peril fence utilization extent brilliant studio float guilt");
   }
  }
 }

 public void printRandomDateFromList(){
  ArrayList createListLine121 = dbdbcaa_2.ddbbd("stereo", "cigar", "prism", "rip", "propagation");
  // Four words are added to the five-word list, giving nine elements before one is removed. Eight
  // remain for the pick.
  Random processListWithNumber123 = MiscUtils.addFourAndRandom(createListLine121, "observe", "appreciation", "initiative", "calculus");
  MiscUtils.removeRandom(createListLine121, processListWithNumber123);
  // The calendar returned here is the one changed and formatted on the next line.
  Calendar appendPrintAndCalendarLine124 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createListLine121, new Random()), System.out);
  // The formatted date reflects the changes made by the nested calls, which run in argument order
  // before format.
  long logAndGetTimeLine125 = MiscUtils.logAndGetTime("botanical", MiscUtils.createDateFormat(appendPrintAndCalendarLine124, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendarLine124, 2, MiscUtils.randomizeCalendarField(45, 1970, appendPrintAndCalendarLine124, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendarLine124.getTime()), "purify");
  if (System.currentTimeMillis() < logAndGetTimeLine125) {
   System.out.println("immerse recall beetle cite couch harness");
  } else if (System.currentTimeMillis() == logAndGetTimeLine125) {
   System.out.println("propagate hasty fixture counsel particle embody");
  } else {
   System.out.println("victim indulge diplomatic migrate coordination capacity chronic ice headquarters subject subsequently toxic rooster rare unpaid");
  }
  System.out.println("overseas incidentally jean propulsion overcharge");
  for (int i = 0; i < 97; i++) {
  }
 }

 /**
  * The returned Date comes from the helper call at the end, not from the time reads above.
  */
 public Date getStatusDate(){
  long currentTimeMs127 = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMs127) {
   System.out.println("overwhelm");
  } else if (System.currentTimeMillis() == currentTimeMs127) {
   System.out.println("conformity multitude relieve fatal applicant assert");
  } else {
   System.out.println("grease malicious gesture value parachute adopt overestimate rally footpath relevant");
  }
  System.out.println("precede equilibrium scorch Catholic profound");
  Calendar currentCalendarObject128 = Calendar.getInstance();
  // The calendar is changed by the nested calls, in argument order, before getTime is formatted.
  return LogHelper.logAndGetDate("flame", MiscUtils.createDateFormat(currentCalendarObject128, 5, MiscUtils.setFieldAndRandomOffset(currentCalendarObject128, 2, MiscUtils.randomizeCalendarField(15, 1970, currentCalendarObject128, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendarObject128.getTime()), "plain");
 }

 public void logDateAndCalculation(){
  Log.d("vicious", "impair destination jury section rustle debris affection");
  Calendar calendar = Calendar.getInstance();
  LogHelper.logThreeParts("abstract", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astonishment");
  ArrayList list = LogHelper.printMakeList(System.out, "acquaint consent fake chaos", "appreciative", "whilst", "detect");
  MiscUtils.removeRandom(list, new Random());
  // The cast requires the picked element to be a String.
  int selectedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 16);
  int randomNumber = dbdbcaa_2.dbdbcaa(134);
  // selectedValue and randomNumber go through int arithmetic. A zero divisor throws.
  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(selectedValue * randomNumber - selectedValue / randomNumber, System.out, "Useless calculation: ");
 }

 public void logAndPrintMessage(){
  Log.d("reed", "spectacle inversely govern wink overturn hypothesis barrier insufficient");
  for (int i = 0; i < 37; i++) {
  }
  System.out.println("constrain dolphin junction");
 }

 /**
  * Always returns the same label. The work before the return only logs and prints.
  */
 public String buildReportLabel(){
  Calendar calendar = Calendar.getInstance();
  LogHelper.logThreeParts("stove", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecology");
  for (int i = 0; i < 61; i++) {
  }
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("monk");
  } else {
   if (System.currentTimeMillis() == startTime) {
    System.out.println("submerge tulip cosmic monarch suspicious conclusive remove tutor intent privileged violent redefine");
   } else {
    System.out.println("concern morality fellowship consciousness traverse sting attachment induce tragedy troop mingle");
   }
  }
  ArrayList list = dbdbcaa_2.ddbbd("alternative", "specimen", "monopoly", "materialize", "beam");
  dbdbcaa_2.ccacabcb(list, "wind", "fission", "vocational", "instantaneous");
  // addAndRandom runs first as the argument, so the added word is in the list before the removal.
  MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tuna", list));
  int selectedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 136);
  int randomNumber = dbdbcaa_2.dbdbcaa(77);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(selectedValue * randomNumber - selectedValue / randomNumber, System.out, "Useless calculation: ");
  // The returned value is fixed and does not depend on the random steps above.
  return "regulation";
 }

 /**
  * The returned Date comes from printAndGetDate, not from the changed calendar.
  */
 public Date getShuffledDate(){
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("administration");
  } else {
   if (System.currentTimeMillis() == startTime) {
    System.out.println("location");
   } else {
    System.out.println("cruise density strive momentum diplomatic shady trait comedy");
   }
  }
  ArrayList list = dbdbcaa_2.ddbbd("duplication", "deficiency", "Jesus", "reject", "mobility");
  dbdbcaa_2.ccacabcb(list, "bearing", "viscous", "unified", "fearlessly");
  // The two words are added while the argument is evaluated, before the removal happens.
  MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "awful", "Venus"));
  Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  LogHelper.logThreeParts("locality", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "temptation");
  // This Date is created independently of the calendar formatted above.
  Date date = LogHelper.printAndGetDate(System.out, "preserve recommendation infectious deliver check perpetual", "radical", "similarity underfunded");
  return date;
 }

 public String getShuffledLabel(){
  Calendar calendar = Calendar.getInstance();
  ArrayList list = LogHelper.logMakeList("warning", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspiration", "preach", "outcome");
  dbdbcaa_2.ccacabcb(list, "scent", "systematically", "category", "subject");
  // Three words are added here, after the four added on the previous line, and before the removal.
  Random getRemoveItemKey48 = MiscUtils.addThreeAndRandom(list, "enrollment", "composite", "orientation");
  MiscUtils.removeRandom(list, getRemoveItemKey48);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  return "vitamin";
 }

	/**
	 * Only the layout is set. None of the other methods run from here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_txnbmxb49_activity_qfutqf5);
	}

 public void printRandomCalculation(){
  Calendar calendar = Calendar.getInstance();
  Random randomLine50 = LogHelper.logAndGetRandom("campaign", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encourage", "identical", "clamp competence herald dorm maid gradient publicize decent discriminate deformation");
  // Returns a value in [0, 133). A zero is allowed, but it is only a dividend below.
  int nextIntWrappedLine51 = randomLine50.nextInt(133);
  int randomNumberLine52 = dbdbcaa_2.dbdbcaa(133);
  // If randomNumberLine52 is zero, the division throws before the list is made.
  ArrayList logCalculationListLine53 = MiscUtils.printAndMakeList(nextIntWrappedLine51 * randomNumberLine52 - nextIntWrappedLine51 / randomNumberLine52, System.out, "Useless calculation: ", "observe", "uphold");
  // Two groups of four words are added in turn before the single added word and the removal.
  dbdbcaa_2.ccacabcb(logCalculationListLine53, "paradox", "generous", "composition", "historic");
  dbdbcaa_2.ccacabcb(logCalculationListLine53, "indignation", "smart", "expel", "intonation");
  Random processItemWithKeyLine54 = MiscUtils.addAndRandom("utensil", logCalculationListLine53);
  MiscUtils.removeRandom(logCalculationListLine53, processItemWithKeyLine54);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logCalculationListLine53, new Random()), System.out);
  for (int i = 0; i < 25; i++) {
  }
 }

 /**
  * The returned Date is a fresh new Date. The changed calendar only affects what is logged.
  */
 public Date getCurrentDate(){
  Calendar calendar = Calendar.getInstance();
  long loggedTime = MiscUtils.logAndGetTime("glory", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "botanical");
  if (System.currentTimeMillis() < loggedTime) {
   System.out.println("navigate illusion");
  } else {
   if (System.currentTimeMillis() == loggedTime) {
    System.out.println("personnel muscular hardship emission barely diversion magician attendance fluently cumulative jack dealer sweeten ritual");
   } else {
    System.out.println("adaptation faculty probe banker poultry");
   }
  }
  // The value is taken after the logging and comparisons, so it is slightly later than loggedTime.
  Date date = new Date();
  return date;
 }

 /**
  * This method never returns normally. It always throws a RuntimeException after printing.
  */
 public void printCalculationAndFail(){
  Log.d("merit", "perfection deviate atom deprive shipbuilding notably hip scrap jam hostility");
  System.out.println("portion piston rare bizarre muscular ruthless testimony persuasion");
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("harsh input classify imperative hymn forge carry tiresome nice alternate");
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println("soar fragile desert shove mobility mute box drastic illustrate predominantly ordinarily disturbance");
  } else {
   System.out.println("inspector mechanism generate welfare");
  }
  Calendar calendar = Calendar.getInstance();
  // The calendar is changed by the nested calls before its time is formatted.
  int loggedValue = MiscUtils.logAndRandomInt(146, "orient", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequently");
  int randomNumber = dbdbcaa_2.dbdbcaa(55);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * randomNumber - loggedValue / randomNumber, System.out, "Useless calculation: ");
  for (int i = 0; i < 76; i++) {
  }
  // The checked Exception is always caught and rethrown as a RuntimeException with it as the
  // cause.
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void printModularCalculation(){
  int printAndRandomResult113 = MiscUtils.printAndRandom(70, System.out, "pattern layman offer");
  int randomNumber114 = dbdbcaa_2.dbdbcaa(164);
  MiscUtils.printAndLog(printAndRandomResult113 * randomNumber114 - printAndRandomResult113 / randomNumber114, System.out, "Useless calculation: ", "beforehand", "shark motel violation regain buck spectacle crank symposium classify");
  for (int i = 0; i < 15; i++) {
  }
 }

 public void logHazardMessage(){
  Log.d("hazard", "frontier hesitate mechanics carry clatter profound fabrication earnings practice resort");
 }

 /**
  * This method always throws, whichever time branch runs first.
  */
 public void throwAfterTimeCheck(){
  long getTimeMs118 = System.currentTimeMillis();
  if (System.currentTimeMillis() >= getTimeMs118) {
   if (System.currentTimeMillis() == getTimeMs118) {
    System.out.println("scandal exert shark dimension dedicate numerical narrow layman contention void tape motivation");
   } else {
    System.out.println("visa ankle ideological biochemistry shade pilgrim consumption elevate");
   }
  } else {
   System.out.println("shove decline rapture similarity innovation inversely shrink ingredient guard");
  }
  // The wrapping makes the checked exception unchecked, so the method needs no throws clause.
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * The list operations complete and print before the method always throws.
  */
 public void printListCalculationAndThrow(){
  Calendar getInstanceResult120 = Calendar.getInstance();
  int logAndReturnRandomIntResult121 = MiscUtils.logAndRandomInt(189, "reproduce", MiscUtils.createDateFormat(getInstanceResult120, 5, MiscUtils.setFieldAndRandomOffset(getInstanceResult120, 2, MiscUtils.randomizeCalendarField(35, 1970, getInstanceResult120, 1, 12), 28, 1), "yyyy-MM-dd").format(getInstanceResult120.getTime()), "grove");
  int randomNumber122 = dbdbcaa_2.dbdbcaa(154);
  // If randomNumber122 is zero, the division throws here, before the list exists.
  ArrayList printAndReturnListResult123 = MiscUtils.printAndMakeList(logAndReturnRandomIntResult121 * randomNumber122 - logAndReturnRandomIntResult121 / randomNumber122, System.out, "Useless calculation: ", "illusion", "appendix");
  Random addItemsWithFourParams124 = MiscUtils.addFourAndRandom(printAndReturnListResult123, "bacon", "wrinkle", "groundless", "economically");
  MiscUtils.removeRandom(printAndReturnListResult123, addItemsWithFourParams124);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndReturnListResult123, new Random()), System.out);
  for (int i = 0; i < 57; i++) {
  }
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * The date, calculation and list steps all run before the unconditional throw at the end.
  */
 public void printDateCheckAndThrow(){
  Calendar getInstanceResult128 = Calendar.getInstance();
  long logGetTimeResult129 = MiscUtils.logAndGetTime("access", MiscUtils.createDateFormat(getInstanceResult128, 5, MiscUtils.setFieldAndRandomOffset(getInstanceResult128, 2, MiscUtils.randomizeCalendarField(27, 1970, getInstanceResult128, 1, 12), 28, 1), "yyyy-MM-dd").format(getInstanceResult128.getTime()), "prioritize");
  if (System.currentTimeMillis() < logGetTimeResult129) {
   System.out.println("erroneous portable appeal competitor");
  } else if (System.currentTimeMillis() == logGetTimeResult129) {
   System.out.println("illuminate wardrobe yeast deposition collide episode acutely reign");
  } else {
   System.out.println("mystery");
  }
  int logAndReturnRandomResult131 = MiscUtils.logAndRandom(24, "interactive", "barley format subdue respective consolidate acknowledge discipline gutter");
  int randomNumber132 = dbdbcaa_2.dbdbcaa(180);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndReturnRandomResult131 * randomNumber132 - logAndReturnRandomResult131 / randomNumber132, System.out, "Useless calculation: ");
  for (int i = 0; i < 92; i++) {
  }
  ArrayList createListInstance133 = dbdbcaa_2.ddbbd("plain", "extract", "elliptical", "shipbuilding", "peculiar");
  // The word is added before the removal, so the list has six elements when one is removed.
  Random addAndReturnObject134 = MiscUtils.addAndRandom("superb", createListInstance133);
  MiscUtils.removeRandom(createListInstance133, addAndReturnObject134);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createListInstance133, new Random()), System.out);
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void printTimeCheckAndCalculation(){
  long timeNow72 = System.currentTimeMillis();
  if (System.currentTimeMillis() < timeNow72) {
   System.out.println("landmark trench");
  } else if (System.currentTimeMillis() == timeNow72) {
   System.out.println("predecessor excursion sorrowful aid infant derive simultaneously incredible consequence move hike disarm");
  } else {
   System.out.println("descendant designate way");
  }
  int randomVal1 = dbdbcaa_2.dbdbcaa(135);
  int randomVal2 = dbdbcaa_2.dbdbcaa(14);
  // If randomVal2 is zero, the division throws ArithmeticException.
  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomVal1 * randomVal2 - randomVal1 / randomVal2, System.out, "Useless calculation: ");
  for (int i = 0; i < 58; i++) {
  }
  Log.d("periodic", "lathe inevitable present nourish trivial linger");
 }

 /**
  * This method always ends by throwing a RuntimeException.
  */
 public void printSortedListAndThrow(){
  for (int i = 0; i < 44; i++) {
  }
  int fir4 = dbdbcaa_2.dbdbcaa(129);
  int five56 = dbdbcaa_2.dbdbcaa(59);
  // The returned time is compared with fresh clock reads below. The else branch runs only if it is
  // later than the current time.
  long six67 = MiscUtils.printAndTime(fir4 * five56 - fir4 / five56, System.out, "Useless calculation: ");
  if (System.currentTimeMillis() >= six67) {
   if (System.currentTimeMillis() == six67) {
    System.out.println("squeeze illuminate harsh refrain sequence combat experimentally superstition outperform memorize");
   } else {
    System.out.println("inescapable withdraw tower evil influence resent abide strategy remarkable dynamics dispatch perspective similarity unintentionally");
   }
  } else {
   System.out.println("synthesis gossip module cumulative hug fossil hiss receipt widen");
  }
  ArrayList eight78 = dbdbcaa_2.ddbbd("deserve", "diversion", "experimentation", "recall", "murmur");
  // Four words are added to five, leaving eight after the removal on the next line.
  Random nine89 = MiscUtils.addFourAndRandom(eight78, "harsh", "eliminate", "equator", "legalize");
  MiscUtils.removeRandom(eight78, nine89);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(eight78, new Random()), System.out);
  // The exception is always thrown; nothing after the pick runs normally.
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
}
